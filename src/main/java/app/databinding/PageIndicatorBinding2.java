package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import at.universal.shop.R;

/**
 * Indicator binding built from a caller-supplied icon and container. dirtyFlags starts at 0, so
 * nothing is pending until invalidateAll.
 */
public final class PageIndicatorBinding2 extends AbstractIndicatorBinding {
    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags; // not dirty at start

    static {
        // One id in slot 1; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.page_indicator, 1);
    }
    
    // constructor with formal parameters
    public PageIndicatorBinding2(View rootView, ImageView icon, LinearLayout container, Object component) {
        // call constructor of parent class
        super(
                rootView,
                icon,
                container,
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
     * Sets 1 under the lock and requests the rebind outside it, so the lock is not held during the
     * request.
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
