package app.databinding;

import android.view.View;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * Binding for a layout with no ids and no includes, so the mapped array holds only the root.
 */
public final class SingleViewBinding extends ContentBinding2 {
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start
    
    // constructor with formal parameters
    public SingleViewBinding(DataBindingComponent component, View rootView) {
        // One slot, index 0, with no id map and no includes.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 1, null, null));
    }

    // views mapped once, then handed to the parent class
    private SingleViewBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                0
        );
        
        // clear the root view's tag
        ((View) bindings[0]).setTag(null);
        // store binding
        rootView.setTag(R.id.dataBinding, this);
        
        // Called after the binding is stored on the root. It replaces the -1 start value with 1;
        // both are nonzero and so count as pending.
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
