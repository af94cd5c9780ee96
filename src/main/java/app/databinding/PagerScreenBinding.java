package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewpager2.widget.ViewPager2;

import at.universal.shop.R;

import com.rennotro.ui.views.PageIndicatorView;

import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

/**
 * Binding for a FrameLayout screen with a pager, a close view, an indicator and a ComposeView.
 * Only the close view at slot 2 is handed to the parent.
 */
public final class PagerScreenBinding extends PromotionConfirmationSheet {

    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags = -1L; // all dirty at start

    static {
        // Each value is the slot this view lands in within the mapped array. Slot 0 is always the
        // root, so four ids need the five slots requested below.
        sViewsWithIds.put(R.id.fragment_pager, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.consentContainer, 4);
    }
    
    // constructor with formal parameters
    public PagerScreenBinding(DataBindingComponent component, View rootView) {
        // Mapping happens inside the this(...) call because Java allows no statement before
        // super(), and the parent already needs the cast view.
        this(component, rootView, DataBindingInflater.mapBindings(component, rootView, 5, null, sViewsWithIds));
    }

    // views mapped once, then handed to the parent class
    private PagerScreenBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                // views
                (ImageView) bindings[2]
        );
        
        // views without fields of their own
        ComposeView consentContainer = (ComposeView) bindings[4];
        // Each cast must match the view type the layout puts in that slot, or construction throws
        // ClassCastException.
        ViewPager2 fragmentPager = (ViewPager2) bindings[1];
        PageIndicatorView indicator = (PageIndicatorView) bindings[3];
        
        // root layout
        FrameLayout rootLayout = (FrameLayout) bindings[0];
        // clear the root layout's tag
        rootLayout.setTag(null);
        // store binding
        rootView.setTag(R.id.dataBinding, this);
        
        // Runs last, once the binding is stored on the root. It replaces the -1 start value of
        // dirtyFlags with 1; both are nonzero and so count as pending.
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
     * Flags are set under the lock before the rebind is requested, so hasPendingBindings already
     * reports true when the request is made.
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
