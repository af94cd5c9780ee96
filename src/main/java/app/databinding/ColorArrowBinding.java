/*
 * Binding over an image view and a frame layout that tracks changes in one dirty-flag word; t()
 * marks it dirty and calls w(), n() clears it and r() reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import at.universal.shop.R;

public final class ColorArrowBinding extends ImageFrameBindingBase {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.colorArrow, 1);
  }

  /**
   * There is no initializer and the constructor doesn't call t(), so a new instance reports clean.
   */
  public long dirtyFlags;

  public ColorArrowBinding(Object component, View root, ImageView imageView, FrameLayout frameLayout) {
    super(component, root, imageView, frameLayout);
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
