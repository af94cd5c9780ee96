package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * Skeleton binding holding one included layout. It is pending whenever this binding or the
 * included one is.
 */
public final class SkeletonListBinding2 extends BaseEmptyBinding {
    // included layouts
    public static final DataBindingInflater.IncludedLayouts sIncludes = new DataBindingInflater.IncludedLayouts(2);
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start
    
    // final variables
    public final BaseItemBinding skeletonInfo;
    
    // constructor with formal parameters
    public SkeletonListBinding2(DataBindingComponent component, View rootView) {
        // Two slots: the root at 0 and the included binding at 1. No view ids are mapped.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 2, sIncludes, null));
    }

    // views mapped once, then handed to the parent class
    private SkeletonListBinding2(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                0
        );
        
        // child bindings
        skeletonInfo = (BaseItemBinding) bindings[1];
        // check if child binding exist
        if (skeletonInfo != null) {
            // set this object as parent binding
            setContainedBinding(skeletonInfo);
        }
        // root layout
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        // clear the root layout's tag
        rootLayout.setTag(null);
        // store binding
        rootView.setTag(R.id.dataBinding, this);
        
        invalidateAll();
    }
    
    @Override
    public final void clearDirtyFlags() {
        // reset dirty flags
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs after own flags are reset, so the child flushes its work within the same clear.
        skeletonInfo.o();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // check if data was changed to update view
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Queried outside the lock, so this binding's monitor is not held while the child is
        // asked.
        if (skeletonInfo.hasPendingBindings()) {
            return true;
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
        // The child is marked before the rebind request.
        skeletonInfo.invalidateAll();
        // request to update view in next frame
        requestRebind();
    }
    
    /**
     * sIncludes is declared above, so it exists when this runs at class load, before any
     * constructor uses it.
     */
    static
    {
        // The include sits under root slot 0 and its binding lands in slot 1, which the
        // constructor reads as bindings[1].
        sIncludes.setIncludes(
                // root index position
                0,
                // included IDs
                new String[]{"skeletton_product_list_info"},
                // included layouts
                new int[]{1},
                // layout IDs
                new int[]{R.layout.skeletton_product_list_info}
        );
    }
    
}
