package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * Binding whose content is one included layout. It counts as pending while either this binding or
 * the included one has pending work.
 */
public final class SkeletonProductListBinding extends SlotBindingBase {
    // included layouts
    public static final DataBindingInflater.IncludedLayouts sIncludes = new DataBindingInflater.IncludedLayouts(2);
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start
    
    // final variables
    public final BaseItemBinding skeletonInfo;
    
    // constructor with formal parameters
    public SkeletonProductListBinding(DataBindingComponent component, View rootView) {
        // Two slots: 0 for the root LinearLayout and 1 for the included
        // skeletton_product_list_info binding. No view ids are mapped.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 2, sIncludes, null));
    }

    // views mapped once, then handed to the parent class
    private SkeletonProductListBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                0
        );
        
        //child binding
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
    
    /**
     * Own flags are cleared first; then the included binding runs its pending work.
     */
    @Override
    public final void clearDirtyFlags() {
        // reset dirty flags
        synchronized (this) {
            dirtyFlags = 0;
        }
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
        // The child is queried outside the lock, so this binding's monitor is not held during that
        // call.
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
        // The child is invalidated before the rebind request, so both are marked pending when the
        // request is made.
        skeletonInfo.invalidateAll();
        // request to update view in next frame
        requestRebind();
    }
    
    /**
     * Static initializers run in source order, so sIncludes already exists here. This block runs
     * at class load, before any constructor passes sIncludes to mapBindings.
     */
    static
    {
        // included layout
        String[] includedID = new String[1];
        // included ID
        includedID[0] = "skeletton_product_list_info";
        
        // The include sits under slot 0 and its binding lands in slot 1, which the constructor
        // reads as bindings[1].
        sIncludes.setIncludes(
                // root index position
                0,
                // included IDs
                includedID,
                // included layouts
                new int[]{1},
                // layout IDs
                new int[]{R.layout.skeletton_product_list_info}
        );
    }
    
}
