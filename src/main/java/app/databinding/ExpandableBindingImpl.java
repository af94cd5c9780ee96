/*
 * Builds the expander binding from an inflated view. The slots are collected into an array and
 * cast into the base-class fields. The binding then stores itself on the root and marks itself
 * dirty through t.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class ExpandableBindingImpl extends ExpandableBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set, so r reports pending work even before the constructor's t call
   * replaces the value with 1.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.expand, 1);
    sViewsWithIds.put(R.id.arrow, 2);
  }

  public ExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // Uses three slots: the root at 0, expand at 1 and arrow at 2, as sViewsWithIds assigns them.
    this(bindingComponent, view, f4.d_2.v(bindingComponent, view, 3, null, sViewsWithIds));
  }

  private ExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(view, (ImageView) bindings[2], (TextView) bindings[1], bindingComponent);
    ((LinearLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    t();
  }

  @Override
  public final void n() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean r() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void t() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    w();
  }
}
