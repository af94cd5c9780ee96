/*
 * Binding class for a services card with a recycler. The constructor receives the recycler and the
 * card already resolved and hands them, with obj and the root, to the base class.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class ProductServicesBinding extends ProductServicesBindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.headlineTip, 1);
        sparseIntArray.put(R.id.headline, 2);
        sparseIntArray.put(R.id.dividerHeadline, 3);
        sparseIntArray.put(R.id.productServiceRecycler, 4);
        VIEW_IDS = sparseIntArray;
    }

    /**
     * This constructor sets neither tags nor dirtyFlags, so dirtyFlags holds the Java default 0
     * and hasPendingBindings is false until invalidateAll sets it to 1.
     */
    public ProductServicesBinding(Object obj, View view, RecyclerView recyclerView, CardView cardView) {
        super(obj, view, recyclerView, cardView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
