/*
 * Binding for the wishlist's removed-product row, extending ProgressListBindingBase with a content
 * layout, error message, progress view and footer. Its constructor receives the views ready-made
 * instead of mapping them. It neither tags the root nor invalidates, so dirtyFlags stays 0 until
 * invalidateAll is called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

import com.rennotro.ui.views.SiriusProgress;

public final class ProductRemovedBinding extends ProgressListBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.productRemovedText, 2);
        sViewsWithIds.put(R.id.revertAction, 3);
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.buttonImage, 5);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that executeBindings and invalidateAll write it
            // under, so a check never sees a partly written 64-bit value.
            if(dirtyFlags != 0){
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public ProductRemovedBinding(Object bindingComponent, View root
              , ConstraintLayout contentLayout
              , TextView errorMessage
              , SiriusProgress progress
              , LinearLayout footerView) {
        super(bindingComponent, root
            , contentLayout
            , errorMessage
            , progress
            , footerView);
    }

    /** WishlistAdapter's row binding: inflates wishlist_item_deleted.xml through the app's binding mapper. */
    public static ProductRemovedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Passes the row layout, the parent and attachToParent through unchanged, with null as the
        // final argument.
        return f4.d_2.s(inflater, at.universal.shop.R.layout.wishlist_item_deleted, parent, attachToParent, null);
    }
}
