package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * Binding for a promotion confirmation with ten mapped views. Seven go to the parent; the footer
 * divider, footer text and barrier stay local.
 */
public final class PromotionConfirmationBinding extends AbstractPromotionBinding {
    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start

    static {
        // Ten ids in slots 1 to 10, plus the root in slot 0, give the 11 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.confirmationCheckmark, 1);
        sViewsWithIds.put(R.id.promotionHeaderTitle, 2);
        sViewsWithIds.put(R.id.moreBtn, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.headerDivider, 5);
        sViewsWithIds.put(R.id.promotionTitle, 6);
        sViewsWithIds.put(R.id.promotionDesc, 7);
        sViewsWithIds.put(R.id.continueShopping, 8);
        sViewsWithIds.put(R.id.footerDivider, 9);
        sViewsWithIds.put(R.id.footerTxt, 10);
    }
    
    // constructor with formal parameters
    public PromotionConfirmationBinding(DataBindingComponent component, View rootView) {
        // Mapping happens in the this(...) argument because Java allows nothing before super().
        // The parent arguments follow its parameter order, so the slots go 1, 8, 5, 3, 7, 2, 6,
        // not 1 to 7.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 11, null, sViewsWithIds));
    }

    // views mapped once, then handed to the parent class
    private PromotionConfirmationBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                // views
                (AppCompatImageView) bindings[1],
                (TextView) bindings[8],
                (View) bindings[5],
                (AppCompatImageView) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[2],
                (TextView) bindings[6]
        );
        
        // views without fields of their own
        View footerDivider = (View) bindings[9];
        TextView footerText = (TextView) bindings[10];
        // Slot 4 must hold a Barrier in the layout, or this cast throws ClassCastException.
        Barrier guideline = (Barrier) bindings[4];
        
        // root layout
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        // clear the root layout's tag
        rootLayout.setTag(null);
        // store binding
        rootView.setTag(R.id.dataBinding, this);
        
        // Called last, after the binding is stored on the root. dirtyFlags goes from -1 to 1; both
        // are nonzero.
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
     * The flag is written under the lock before the rebind request.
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
