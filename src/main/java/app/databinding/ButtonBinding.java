/*
 * Frame-layout binding whose only state is one dirty-flag word, read and written under the
 * instance lock; t() sets it to 1, n() clears it and r() tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import at.universal.shop.R;

public final class ButtonBinding extends SingleFrameBinding {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.button_text, 1);
    VIEW_IDS.put(R.id.button_image, 2);
  }

  /**
   * Starts at 0, so r() stays false until t() first runs.
   */
  public long dirtyFlags;

  public ButtonBinding(Object component, View root, FrameLayout frameLayout) {
    super(component, root, frameLayout);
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
