/*
 * Binding for the product loading skeleton layout. The public constructor has mapBindings collect
 * nineteen id-tagged placeholder views plus the ConstraintLayout root into a 20-slot array. The
 * private constructor only checks the views' types, tags the root and marks the binding dirty.
 * SkeletonBaseBinding declares no view fields, so none of these views is kept, and the flag word
 * is the only state, which executeBindings just clears.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

public final class ProductSkeletonBindingImpl extends SkeletonBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // The ids take slots 1 to 19 and slot 0 is the root, so mapBindings is given a size of 20.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.productNameSkeleton, 1);
        sViewsWithIds.put(R.id.productNameSecondLineSkeleton, 2);
        sViewsWithIds.put(R.id.ratingSkeleton, 3);
        sViewsWithIds.put(R.id.ratingSkeletonCount, 4);
        sViewsWithIds.put(R.id.uvpPriceSkeleton, 5);
        sViewsWithIds.put(R.id.priceSavingSkeleton, 6);
        sViewsWithIds.put(R.id.priceSkeleton, 7);
        sViewsWithIds.put(R.id.shippingCostsSkeleton, 8);
        sViewsWithIds.put(R.id.energy, 9);
        sViewsWithIds.put(R.id.productDataSheet, 10);
        sViewsWithIds.put(R.id.middleGuideline, 11);
        sViewsWithIds.put(R.id.fromInstallmentsSkeleton, 12);
        sViewsWithIds.put(R.id.installmentsValueSkeleton, 13);
        sViewsWithIds.put(R.id.inInstallmentsSkeleton, 14);
        sViewsWithIds.put(R.id.installmentsSkeleton, 15);
        sViewsWithIds.put(R.id.dividerBottomSkeleton, 16);
        sViewsWithIds.put(R.id.calculateInstallment, 17);
        sViewsWithIds.put(R.id.bonusPointIconSkeleton, 18);
        sViewsWithIds.put(R.id.bonusPointValueSkeleton, 19);
    }

    public ProductSkeletonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ProductSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the bindings array is read only for the casts below.
        super(bindingComponent, root, 0);
        // Starts fully dirty. invalidateAll at the end lowers the word to 1, which still counts as
        // pending.
        this.dirtyFlags = -1L;
        // Views without a field; the casts only check the inflated types
        View bonusPointIconSkeleton = (View) bindings[18];
        View bonusPointValueSkeleton = (View) bindings[19];
        View calculateInstallment = (View) bindings[17];
        View dividerBottomSkeleton = (View) bindings[16];
        View energy = (View) bindings[9];
        View fromInstallmentsSkeleton = (View) bindings[12];
        View inInstallmentsSkeleton = (View) bindings[14];
        // Only slot 15 must be a TextView and slot 11 a Guideline; every other slot accepts any
        // View, so swapping those placeholders for other view types still passes.
        TextView installmentsSkeleton = (TextView) bindings[15];
        View installmentsValueSkeleton = (View) bindings[13];
        Guideline middleGuideline = (Guideline) bindings[11];
        View priceSavingSkeleton = (View) bindings[6];
        View priceSkeleton = (View) bindings[7];
        View productDataSheet = (View) bindings[10];
        View productNameSecondLineSkeleton = (View) bindings[2];
        View productNameSkeleton = (View) bindings[1];
        View ratingSkeleton = (View) bindings[3];
        View ratingSkeletonCount = (View) bindings[4];
        View shippingCostsSkeleton = (View) bindings[8];
        View uvpPriceSkeleton = (View) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets the root be mapped back to
        // it, and this happens after the tag of bindings[0] is cleared.
        root.setTag(R.id.dataBinding, this);
        // invalidateAll comes last so that the rebind is requested only once construction is
        // complete.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the word to 1 and requests a rebind outside the lock; executeBindings later
            // resets the word to 0.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
