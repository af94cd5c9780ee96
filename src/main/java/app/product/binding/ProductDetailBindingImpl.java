/*
 * Concrete product detail binding built from an inflated root. The public constructor has
 * mapBindings collect the id-tagged views into a 23-slot array. The private constructor casts each
 * slot to its expected type, hands fifteen of them to the base class, tags the root with this
 * binding and marks everything dirty. No expressions are bound, so executeBindings only clears the
 * flag word that invalidateAll sets.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;
import com.rennotro.features.details.fragment.ProductServicesView;
import com.rennotro.ui.toolbar.AppToolbar;

import at.universal.shop.R;

public final class ProductDetailBindingImpl extends ProductDetailBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Id-to-slot table for mapBindings: the 22 ids take slots 1 to 22 and slot 0 is the root
        // FrameLayout, which is why the array size is 23.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.coordinator, 2);
        sViewsWithIds.put(R.id.nestedProductScrollView, 3);
        sViewsWithIds.put(R.id.productConstraints, 4);
        sViewsWithIds.put(R.id.productInfoBackground, 5);
        sViewsWithIds.put(R.id.productInfoContainer, 6);
        sViewsWithIds.put(R.id.productImageView, 7);
        sViewsWithIds.put(R.id.productName, 8);
        sViewsWithIds.put(R.id.deliveryStatus, 9);
        sViewsWithIds.put(R.id.powerEfficiencyRecycler, 10);
        sViewsWithIds.put(R.id.productDataSheetRecycler, 11);
        sViewsWithIds.put(R.id.bottomProductInfoBarrier, 12);
        sViewsWithIds.put(R.id.price, 13);
        sViewsWithIds.put(R.id.btnDecrease, 14);
        sViewsWithIds.put(R.id.btnIncrease, 15);
        sViewsWithIds.put(R.id.count, 16);
        sViewsWithIds.put(R.id.btnToArticle, 17);
        sViewsWithIds.put(R.id.productVariants, 18);
        sViewsWithIds.put(R.id.serviceInformationCardContainer, 19);
        sViewsWithIds.put(R.id.checkoutPanel, 20);
        sViewsWithIds.put(R.id.btnChange, 21);
        sViewsWithIds.put(R.id.consentContainer, 22);
    }

    public ProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private ProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to base parameters by position, not by slot number: slot 21 becomes btnChange,
        // slots 14 and 15 the decrease and increase buttons, and slot 1 the toolbar. If a view's
        // type changes in the layout, its cast throws ClassCastException here.
        super(bindingComponent, root, (EdsPrimaryMigrationButton) bindings[21], (ImageButton) bindings[14], (ImageButton) bindings[15], (ConstraintLayout) bindings[20], (CoordinatorLayout) bindings[2], (TextView) bindings[16], (TextView) bindings[9], (ComposeView) bindings[10], (ComposeView) bindings[13], (ComposeView) bindings[11], (ImageView) bindings[7], (TextView) bindings[8], (ComposeView) bindings[18], (ProductServicesView) bindings[19], (AppToolbar) bindings[1]);
        // -1 marks every bit dirty until invalidateAll below resets the word to 1. Either value
        // makes hasPendingBindings return true until executeBindings runs.
        this.mDirtyFlags = -1L;
        // Views without a field; the casts only check the inflated types
        Barrier bottomProductInfoBarrier = (Barrier) bindings[12];
        AppCompatButton btnToArticle = (AppCompatButton) bindings[17];
        ComposeView consentContainer = (ComposeView) bindings[22];
        NestedScrollView nestedProductScrollView = (NestedScrollView) bindings[3];
        ConstraintLayout productConstraints = (ConstraintLayout) bindings[4];
        View productInfoBackground = (View) bindings[5];
        ConstraintLayout productInfoContainer = (ConstraintLayout) bindings[6];
        ((FrameLayout) bindings[0]).setTag(null);
        // Once the root's own tag is cleared, storing this binding under R.id.dataBinding lets the
        // root view be mapped back to this binding.
        root.setTag(R.id.dataBinding, this);
        // Called last, after every field is assigned, because it requests a rebind.
        invalidateAll();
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
