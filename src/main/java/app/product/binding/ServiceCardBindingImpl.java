/*
 * Concrete service card binding that binds no expressions, so its flag word only records a pending
 * rebind.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class ServiceCardBindingImpl extends ServiceCardBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Four ids take slots 1 to 4, and service_hints_holder and dividerHeadline get slots but
        // no field in the base class. The constructor receives its three views directly rather
        // than through this table.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.service_hints_holder, 1);
        sViewsWithIds.put(R.id.headline, 2);
        sViewsWithIds.put(R.id.dividerHeadline, 3);
        sViewsWithIds.put(R.id.serviceHintsRecycler, 4);
    }

    public ServiceCardBindingImpl(Object bindingComponent, View view, TextView textView, CardView cardView, RecyclerView recyclerView) {
        super(bindingComponent, view, textView, cardView, recyclerView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the flag under the lock, then requests the rebind. hasPendingBindings reports
            // true until executeBindings clears the flag to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
