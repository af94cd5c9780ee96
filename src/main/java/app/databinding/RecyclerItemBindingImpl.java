/*
 * Concrete ComposeContainerBinding that forwards one recycler view to its parent and keeps pending
 * work in a flag word that t sets, n clears and r reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import at.universal.shop.R;

public final class RecyclerItemBindingImpl extends ComposeContainerBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Zero after construction, because the constructor does not call t.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.recycler, 1);
  }

  public RecyclerItemBindingImpl(Object bindingComponent, View view,
      View recycler) {
    super(bindingComponent, view, recycler);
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
