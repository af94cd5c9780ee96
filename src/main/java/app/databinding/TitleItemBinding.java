/*
 * Binds a LinearLayout root with one title TextView, which goes to the TextViewBinding
 * constructor. The binding then registers itself on the root and marks itself dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class TitleItemBinding extends TextViewBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All bits are set until t in the constructor sets this to 1.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.title, 1);
  }

  public TitleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // Uses two slots: the root at 0 and title at 1 from sViewsWithIds.
    this(bindingComponent, view, f4.d_2.v(bindingComponent, view, 2, null, sViewsWithIds));
  }

  private TitleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, (TextView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    // Lets code holding only the root view find this binding through the dataBinding tag key.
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
