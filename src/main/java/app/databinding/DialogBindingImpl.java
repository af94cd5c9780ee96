/*
 * Concrete dialog binding that keeps pending work in one dirty-flag word: t marks it, n clears it
 * and r reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class DialogBindingImpl extends BaseDialogBinding {
  /**
   * Maps view ids to slot indexes 1 to 4, and BaseDialogBinding.inflate reads this map when it
   * collects the dialog's views.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at zero because the constructor does not call t, so r returns false until t runs.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.message, 2);
    sViewsWithIds.put(R.id.okButton, 3);
    sViewsWithIds.put(R.id.noButton, 4);
  }

  public DialogBindingImpl(View view, LinearLayout dialogLayout, TextView message,
      TextView title, Object bindingComponent) {
    super(view, dialogLayout, message, title, bindingComponent);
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
