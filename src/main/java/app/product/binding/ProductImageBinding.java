/*
 * Binds the product image layout. mapBindings fills six slots: the root ConstraintLayout in slot 0
 * and five views found by id through VIEW_IDS, which the constructor passes to the base class. It
 * then clears the root's tag, registers itself on the root and calls invalidateAll, which sets the
 * dirty bit and asks for a rebind. executeBindings only clears that bit, so no view values are
 * written here.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import at.universal.shop.R;

import com.rennotro.ui.views.BlockingShimmerLayout;

public final class ProductImageBinding extends ProductImageBindingBase {
    /**
     * Maps each view id to a slot from 1 to 5; slot 0 is left for the root, which mapBindings
     * places by its tag.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.initialImage, 1);
        sparseIntArray.put(R.id.imagePager, 2);
        sparseIntArray.put(R.id.flagContainer, 3);
        sparseIntArray.put(R.id.imagePreview, 4);
        sparseIntArray.put(R.id.imagePreviewShimmer, 5);
        VIEW_IDS = sparseIntArray;
    }

    public ProductImageBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, VIEW_IDS));
    }

    private ProductImageBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, LinearLayout.class.cast(bindings[3]), ViewPager2.class.cast(bindings[2]), RecyclerView.class.cast(bindings[4]), BlockingShimmerLayout.class.cast(bindings[5]), ImageView.class.cast(bindings[1]));
        // Slot 3 feeds indicatorLayout and slot 4 feeds thumbnailRecycler. The arguments follow
        // the base constructor's parameter order, not the field names.
        // -1 marks every bit dirty until invalidateAll below sets the single bit.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Called last, so the first pass is requested only after every field and tag is set.
        invalidateAll();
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
