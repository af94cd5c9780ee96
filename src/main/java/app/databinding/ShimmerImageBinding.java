/*
 * Binds a frame layout containing an image container and a shimmer layout. The public constructor
 * has v() build a three-entry view array from VIEW_IDS. The private one casts entries 1 and 2 for
 * the base, clears the tag of entry 0, registers itself under R.id.dataBinding on the root and
 * calls t().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import at.universal.shop.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;

public final class ShimmerImageBinding extends ShimmerBindingBase {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.imageContainer, 1);
    VIEW_IDS.put(R.id.shimmerLayout, 2);
  }

  public long dirtyFlags = -1L;

  public ShimmerImageBinding(DataBindingComponent component, View root) {
    // 3 is index 0 plus the two mapped ids, 1 and 2.
    this(component, root, v(component, root, 3, null, VIEW_IDS));
    }

    private ShimmerImageBinding(DataBindingComponent component, View root, Object[] views) {
    super(component, root, (LinearLayout) views[1], (ShimmerFrameLayout) views[2]);
    FrameLayout rootLayout = (FrameLayout)views[0];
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
