/*
 * Concrete energy label binding with no binding expressions. Its flag word only records whether a
 * rebind was requested, and executeBindings just clears that word.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class EnergyLabelBindingImpl extends EnergyLabelBinding {
    /**
     * Maps the three child ids to binding slots 1 to 3. The constructor below receives the views
     * directly rather than looking them up here.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.composeEnergyLabelView, 1);
        sViewsWithIds.put(R.id.dividerBottom, 2);
        sViewsWithIds.put(R.id.productDataSheetRecycler, 3);
    }

    public EnergyLabelBindingImpl(Object bindingComponent, View view, ComposeView composeView, View view2, ComposeView composeView2, ConstraintLayout constraintLayout) {
        super(bindingComponent, view, composeView, view2, composeView2, constraintLayout);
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
            // Sets the flag under the same lock that hasPendingBindings reads, then requests the
            // rebind outside the lock. hasPendingBindings stays true until executeBindings clears
            // the flag.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
