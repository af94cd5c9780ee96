package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import at.universal.shop.R;

/**
 * Binding built from one caller-supplied view. Unlike the mapped bindings, dirtyFlags starts at 0
 * and stays 0 until invalidateAll.
 */
public final class AppRateDialogBinding extends PromotionConfirmationSheet {
    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags; // not dirty at start

    static {
        // Three ids map to slots 1 to 3, but this constructor does not read them.
        sViewsWithIds.put(R.id.dialog_app_rate_btn_good, 1);
        sViewsWithIds.put(R.id.dialog_app_rate_btn_bad, 2);
        sViewsWithIds.put(R.id.dialog_app_rate_not_now, 3);
    }
    
    // constructor with formal parameters
    public AppRateDialogBinding(Object component, View rootView, final View view) {
        // Only the single view is forwarded to the parent.
        super(
                component,
                rootView,
                view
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
