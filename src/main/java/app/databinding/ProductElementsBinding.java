package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * Binding of two included layouts, held by the parent as primaryAction and secondaryAction.
 * Pending state covers this binding and both children.
 */
public final class ProductElementsBinding extends ActionPairBindingBase {
    // included layouts
    public static final DataBindingInflater.IncludedLayouts sIncludes = new DataBindingInflater.IncludedLayouts(3);
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start
    
    // constructor with formal parameters
    public ProductElementsBinding(DataBindingComponent component, View rootView) {
        // Three slots: the root at 0, product_image_element at 1 and product_info_element at 2.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 3, sIncludes, null));
    }

    // views mapped once, then handed to the parent class
    private ProductElementsBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                // bindings
                (ProductTileBinding) bindings[1],
                (ProductItemBinding) bindings[2]
        );
        
        // child bindings
        // check if child binding exist
        if (primaryAction != null) {
            // set this object as parent binding
            setContainedBinding(primaryAction);
        }
        // check if child binding exist
        if (secondaryAction != null) {
            // set this object as parent binding
            setContainedBinding(secondaryAction);
        }
        // root layout
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        // clear the root layout's tag
        rootLayout.setTag(null);
        // store binding
        rootView.setTag(R.id.dataBinding, this);
        
        // By this point each child found by mapBindings has containingBinding set to this binding.
        invalidateAll();
    }
    
    @Override
    public final void clearDirtyFlags() {
        // reset dirty flags
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Children run in a fixed order, primary first and then secondary.
        primaryAction.o();
        secondaryAction.o();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // check if data was changed to update view
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Children are queried outside the lock. Either one being pending makes the whole binding
        // pending.
        if (primaryAction.hasPendingBindings()) {
            return true;
        }
        if (secondaryAction.hasPendingBindings()) {
            return true;
        }
        // no data was changed
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        // mark as dirty
        synchronized (this) {
            // Any nonzero value counts as pending; this 4 is reset to 0 by clearDirtyFlags.
            dirtyFlags = 4L;
        }
        // Both children are marked before the rebind request, primary first.
        primaryAction.invalidateAll();
        secondaryAction.invalidateAll();
        // request to update view in next frame
        requestRebind();
    }
    
    /**
     * Runs at class load after sIncludes is created, and before any constructor uses it.
     */
    static
    {
        // included layout
        String[] includedID = new String[2];
        // included ID
        includedID[0] = "product_image_element";
        includedID[1] = "product_info_element";
        
        // The slot, layout and id arrays are parallel: entry 0 of each describes slot 1, and entry
        // 1 describes slot 2. Changing one array without the others breaks the casts in the
        // constructor.
        sIncludes.setIncludes(
                // root index position
                0,
                // included IDs
                includedID,
                // included layouts
                new int[]{1, 2},
                // layout IDs
                new int[]{R.layout.product_image_element, R.layout.product_info_element}
        );
    }
    
}
