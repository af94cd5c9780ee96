/*
 * Binds a layout whose root is a ShimmerFrameLayout with no id-mapped children, so only the root
 * slot is collected.
 */
package app.databinding;

import android.view.View;

import at.universal.shop.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class LoadingShimmerBinding extends ContentBinding2 {
  /**
   * Every bit is set at first; t in the constructor replaces the value with 1.
   */
  public long mDirtyFlags = -1L;

  public LoadingShimmerBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View view) {
    // Uses one slot and a null id map, so the array holds only the root at index 0.
    this(bindingComponent, view, f4.d_2.v(bindingComponent, view, 1, null, null));
  }

  private LoadingShimmerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0);
    ((ShimmerFrameLayout) bindings[0]).setTag(null);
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
