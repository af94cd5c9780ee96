/*
 * Concrete binding whose FrameLayout root holds the product, brand and category recommendation
 * views. d_2.v returns four slots, and the private constructor casts slots 1 to 3 into the base
 * fields, clears slot 0's tag, tags the view with this binding and calls t(). r() and n() test and
 * reset the dirty flag under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import at.universal.shop.R;
import com.rennotro.ui.recommendation.brand.BrandRecommendationView;
import com.rennotro.ui.recommendation.category.CategoryRecommendationView;
import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class RecommendationsBindingImpl extends RecommendationsBinding3 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public RecommendationsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 4 covers index 0 for the FrameLayout and 1 to 3 for rdeProducts, rdeBrands and
        // rdeCategories.
        this(dataBindingComponent, view, d_2.v(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rdeProducts, 1);
        sViewsWithIds.put(R.id.rdeBrands, 2);
        sViewsWithIds.put(R.id.rdeCategories, 3);
    }

    private RecommendationsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base takes brand, category and then products, so the slots appear here as 2, 3, 1.
        super(dataBindingComponent, view, (BrandRecommendationView) objArr[2], (CategoryRecommendationView) objArr[3], (ComposeView) objArr[1]);
        this.mDirtyFlags = -1;
        ((FrameLayout) objArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
