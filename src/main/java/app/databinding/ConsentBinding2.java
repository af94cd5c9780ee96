/*
 * Binds a frame layout holding a ComposeView, a content frame and a consent container. The public
 * constructor gets a four-entry view array from v() using VIEW_IDS. The private one passes index 1
 * to the base, tags the root and calls t(), which leaves the binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;

public final class ConsentBinding2 extends ComposeBindingBase {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.composeView, 1);
    VIEW_IDS.put(R.id.content, 2);
    VIEW_IDS.put(R.id.consentContainer, 3);
  }

  public long dirtyFlags = -1L;

  public ConsentBinding2(DataBindingComponent component, View root) {
    this(component, root, v(component, root, 4, null, VIEW_IDS));
    }

    private ConsentBinding2(DataBindingComponent component, View root, Object[] views) {
    super(component, root, (ComposeView) views[1]);
    // Each cast checks its view's type here, so a layout whose view at index 2 or 3 has another
    // type fails with ClassCastException.
    ComposeView composeView = (ComposeView)views[1];
    ComposeView consentContainer = (ComposeView)views[3];
    FrameLayout content = (FrameLayout)views[2];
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
