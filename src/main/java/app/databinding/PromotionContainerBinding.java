/*
 * Binds a FrameLayout root that holds a promotion container and a consent ComposeView. The slots
 * are gathered by id, and then the binding tags the root with itself and marks itself dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import at.universal.shop.R;

public final class PromotionContainerBinding extends ContentBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All bits are set until t in the constructor sets this to 1.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.promotionContainer, 1);
    sViewsWithIds.put(R.id.consentContainer, 2);
  }

  public PromotionContainerBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View view) {
    // Uses three slots: the root at 0, promotionContainer at 1 and consentContainer at 2.
    this(bindingComponent, view, f4.d_2.v(bindingComponent, view, 3, null, sViewsWithIds));
  }

  private PromotionContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0);
    ComposeView consentContainer = (ComposeView) bindings[2];
    FrameLayout promotionContainer = (FrameLayout) bindings[1];
    ((FrameLayout) bindings[0]).setTag(null);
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
