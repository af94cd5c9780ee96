package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

/**
 * Dialog binding built from caller-supplied views. It starts with no pending work, and its
 * constructor does not call invalidateAll.
 */
public final class ConfirmDialogBinding extends AbstractDialogBinding {
    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags; // not dirty at start

    static {
        // Slots 1 to 4 follow the same order in which the parent takes title, message, ok and no.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.okButton, 3);
        sViewsWithIds.put(R.id.noButton, 4);
    }
    
    // constructor with formal parameters
    public ConfirmDialogBinding(View rootView, LinearLayout container, final TextView text, final TextView text2, final TextView text3, final TextView text4, Object component) {
        // text through text4 become titleText, messageText, okButton and noButton by position.
        super(
                rootView,
                container,
                text,
                text2,
                text3,
                text4,
                component
        );
    }
    
    @Override
    public final void clearDirtyFlags() {
        // reset dirty flags
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // check if data was changed to update view
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // no data was changed
        return false;
    }
    
    /**
     * Sets 1 under the lock, then requests the rebind outside it.
     */
    @Override
    public final void invalidateAll() {
        // mark as dirty
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // request to update view in next frame
        requestRebind();
    }
}
