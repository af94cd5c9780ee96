package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

/**
 * Binding whose views are supplied by the caller instead of mapped from the root. The constructor
 * neither stores a tag nor calls invalidateAll.
 */
public final class TabItemBinding extends InfoBindingBase {
    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags; // not dirty at start

    static {
        // Six ids map to slots 1 to 6, but this constructor does not read them.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.textSelected, 3);
        sViewsWithIds.put(R.id.count, 4);
        sViewsWithIds.put(R.id.guide, 5);
        sViewsWithIds.put(R.id.guideStart, 6);
    }
    
    // constructor with formal parameters
    public TabItemBinding(Object component, View rootView, final ConstraintLayout text, final TextView text2, final ImageView text3, final TextView imageTextSelected, final TextView imageCount) {
        // The five views are forwarded by position, so their order must match the parent's
        // parameter list.
        super(
                component,
                rootView,
                text,
                text2,
                text3,
                imageTextSelected,
                imageCount
        );
    }
    
    @Override
    public final void clearDirtyFlags() {
        // reset dirty flags
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    /**
     * dirtyFlags starts at 0, so this returns false until invalidateAll sets 1.
     */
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
