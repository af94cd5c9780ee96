/*
 * Concrete card binding around a CardView and an AppCompatImageView, with a dirty-flag word that t
 * sets, n clears and r reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import at.universal.shop.R;

public final class ImageCardBinding extends CardImageBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Left at zero by the constructor, so r returns false until t is called.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.image, 1);
  }

  public ImageCardBinding(Object bindingComponent,
      View view, CardView cardView, AppCompatImageView image) {
    // Passes the views straight through; it neither tags the root nor calls t.
    super(bindingComponent, view, cardView, image);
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
