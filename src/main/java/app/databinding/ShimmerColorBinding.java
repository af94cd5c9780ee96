/*
 * Binding over an image, its frame container and a ShimmerFrameLayout, all supplied directly to
 * the constructor. Change tracking is one flag word guarded by the instance lock. t() sets it to 1
 * and then calls w() with the lock released, n() resets it to 0, and r() tests for nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import at.universal.shop.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerColorBinding extends ShimmerColorBindingBase {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.color, 1);
    VIEW_IDS.put(R.id.shimmerLayout, 2);
  }

  public long dirtyFlags;

  public ShimmerColorBinding(Object component, View root, ImageView colorView, FrameLayout colorContainer, ShimmerFrameLayout shimmerLayout) {
    super(component, root, colorView, colorContainer, shimmerLayout);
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
