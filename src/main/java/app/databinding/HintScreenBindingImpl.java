/*
 * Fills HintScreenBinding from an inflated hint screen. Ten slots are collected by id, cast to
 * their widget types and passed to the base constructor. After that the binding registers itself
 * on the root view and marks itself dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;

public final class HintScreenBindingImpl extends HintScreenBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All bits are set at first; the constructor's t call replaces this with 1, and n clears it to
   * 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(at.universal.shop.R.id.image, 1);
    sViewsWithIds.put(at.universal.shop.R.id.headline, 2);
    sViewsWithIds.put(at.universal.shop.R.id.errorImage, 3);
    sViewsWithIds.put(at.universal.shop.R.id.hintsMainView, 4);
    sViewsWithIds.put(at.universal.shop.R.id.hintHeadline, 5);
    sViewsWithIds.put(at.universal.shop.R.id.hintsSubview, 6);
    sViewsWithIds.put(at.universal.shop.R.id.infoText, 7);
    sViewsWithIds.put(at.universal.shop.R.id.composeProductRecommendations, 8);
    sViewsWithIds.put(at.universal.shop.R.id.retryButton, 9);
  }

  public HintScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // Ten slots cover the root at index 0 plus the nine indexes 1 to 9 in sViewsWithIds.
    this(bindingComponent, view, f4.d_2.v(bindingComponent, view, 10, null, sViewsWithIds));
  }

  private HintScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Each argument reads the slot that sViewsWithIds gives its id; for example, retryButton maps
    // to 9 and arrives as bindings[9]. The casts throw ClassCastException if the layout uses other
    // widget types.
    super(bindingComponent, view, (ComposeView) bindings[8], (ImageView) bindings[3],
        (TextView) bindings[2], (TextView) bindings[5], (LinearLayout) bindings[4],
        (LinearLayout) bindings[6], (TextView) bindings[7], (AppCompatButton) bindings[9]);
    ImageView image = (ImageView) bindings[1];
    ((ScrollView) bindings[0]).setTag(null);
    // Stores this binding under the dataBinding tag key, so code holding only the root view can
    // get it back.
    view.setTag(at.universal.shop.R.id.dataBinding, this);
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
