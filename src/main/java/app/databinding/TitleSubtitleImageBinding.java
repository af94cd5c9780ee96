package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.product.binding.TwoViewBinding;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * Binding with title, subtitle and image in a LinearLayout. The parent takes the image (slot 3)
 * before the title (slot 1); the subtitle stays local.
 */
public final class TitleSubtitleImageBinding extends TwoViewBinding {
    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start

    static {
        // Three ids in slots 1 to 3, plus the root at 0, make the 4 slots requested in
        // mapBindings.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.image, 3);
    }
    
    // constructor with formal parameters
    public TitleSubtitleImageBinding(DataBindingComponent component, View rootView) {
        // Mapping inside this(...) lets the cast views reach super, which must be the first
        // statement.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 4, null, sViewsWithIds));
    }

    // views mapped once, then handed to the parent class
    private TitleSubtitleImageBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                // views
                (ImageView) bindings[3],
                (TextView) bindings[1],
                0
        );
        
        // view without a field of its own
        TextView subtitle = (TextView) bindings[2];
        
        // root layout
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        // clear the root layout's tag
        rootLayout.setTag(null);
        // store binding
        rootView.setTag(R.id.dataBinding, this);
        
        // Runs after the binding is stored on the root, and replaces the -1 start value with 1.
        invalidateAll();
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
