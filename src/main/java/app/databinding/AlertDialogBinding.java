package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * Binding for a ConstraintLayout dialog with title, close, divider and message. Only the close
 * view at slot 2 reaches the parent.
 */
public final class AlertDialogBinding extends PromotionConfirmationSheet {
    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start

    static {
        // Four ids fill slots 1 to 4 and the root takes slot 0, hence the size 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.alert_title, 1);
        sViewsWithIds.put(R.id.alert_close, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.message_text, 4);
    }
    
    // constructor with formal parameters
    public AlertDialogBinding(DataBindingComponent component, View rootView) {
        // Views are mapped in the this(...) argument, since Java permits nothing before super()
        // and the parent needs slot 2 already cast.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 5, null, sViewsWithIds));
    }

    // views mapped once, then handed to the parent class
    private AlertDialogBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                // views
                (TextView) bindings[2]
        );
        
        // views without fields of their own
        TextView alertTitle = (TextView) bindings[1];
        View divider = (View) bindings[3];
        TextView messageText = (TextView) bindings[4];
        
        // root layout
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        // clear the root layout's tag
        rootLayout.setTag(null);
        // store binding
        rootView.setTag(R.id.dataBinding, this);
        
        // Called last, after the binding is stored under R.id.dataBinding. The -1 start value
        // becomes 1, which is still nonzero.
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
     * The lock guards only the flag write. The rebind is requested after it is released.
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
