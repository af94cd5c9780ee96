/*
 * Binds a linear layout holding a single RecyclerView. The public constructor gets a two-entry
 * view array from v() using VIEW_IDS. The private one passes entry 1 to the base, clears the tag
 * of entry 0, tags the root with this binding and calls t().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;

public final class RecyclerBinding extends ComposeContainerBinding {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.recycler, 1);
  }

  /**
   * The -1 start is replaced by 1 when the constructor's t() runs; either way r() is true.
   */
  public long dirtyFlags = -1L;

  public RecyclerBinding(DataBindingComponent component, View root) {
    this(component, root, v(component, root, 2, null, VIEW_IDS));
    }

    private RecyclerBinding(DataBindingComponent component, View root, Object[] views) {
    super(component, root, (RecyclerView) views[1]);
    LinearLayout rootLayout = (LinearLayout)views[0];
    rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.t();
  }

  @Override
  public final void n() {
    synchronized(this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean r() {
    synchronized(this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public final void t() {
    synchronized(this) {
      this.dirtyFlags = 1L;
    }

    this.w();
  }
}
