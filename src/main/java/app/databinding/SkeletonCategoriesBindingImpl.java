/*
 * Concrete binding for a shimmer skeleton made of three copies of one placeholder layout, each
 * held as its own included binding. Construction fetches five slots, stores the container and the
 * three includes, tags the view and runs t(). t(), r() and n() act on this binding's flag first
 * and then on each include in order, so one dirty include makes the whole skeleton report dirty.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class SkeletonCategoriesBindingImpl extends SkeletonCategoriesBinding {
    public static final d_2.c_2 sIncludes;
    public long mDirtyFlags;
    public final ShimmerPlaceholderBindingBase mboundView2;
    public final ShimmerPlaceholderBindingBase mboundView3;
    public final ShimmerPlaceholderBindingBase mboundView4;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(5);
        sIncludes = includedLayouts;
        String[] strArr = {"skeletton_category_recommendations", "skeletton_category_recommendations",
                "skeletton_category_recommendations"};
        // Indices 2, 3 and 4 receive the three includes under index 1, the slot the constructor
        // reads as the LinearLayout.
        includedLayouts.a(1, new int[]{2, 3, 4}, new int[]{R.layout.skeletton_category_recommendations, R.layout.skeletton_category_recommendations, R.layout.skeletton_category_recommendations}, strArr);
    }

    public SkeletonCategoriesBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The count 5 covers slots 0 to 4, and null stands where the sibling classes pass their id
        // map.
        this(dataBindingComponent, view, d_2.v(dataBindingComponent, view, 5, sIncludes, null));
    }

    private SkeletonCategoriesBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LinearLayout) objArr[1]);
        this.mDirtyFlags = -1;
        ((ShimmerFrameLayout) objArr[0]).setTag((Object) null);
        // Each included placeholder is linked back to this binding.
        ShimmerPlaceholderBindingBase shimmerPlaceholderBindingBase = (ShimmerPlaceholderBindingBase) objArr[2];
        this.mboundView2 = shimmerPlaceholderBindingBase;
        if (shimmerPlaceholderBindingBase != null) {
            setContainedBinding(shimmerPlaceholderBindingBase);
        }
        ShimmerPlaceholderBindingBase shimmerPlaceholderBindingBase2 = (ShimmerPlaceholderBindingBase) objArr[3];
        this.mboundView3 = shimmerPlaceholderBindingBase2;
        if (shimmerPlaceholderBindingBase2 != null) {
            setContainedBinding(shimmerPlaceholderBindingBase2);
        }
        ShimmerPlaceholderBindingBase shimmerPlaceholderBindingBase3 = (ShimmerPlaceholderBindingBase) objArr[4];
        this.mboundView4 = shimmerPlaceholderBindingBase3;
        if (shimmerPlaceholderBindingBase3 != null) {
            setContainedBinding(shimmerPlaceholderBindingBase3);
        }
        // Unlike the other Impl classes, this one clears the container's tag as well as slot 0's.
        this.skeletonContainer.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // This runs at the end of construction and calls all three includes directly, so slots 2
        // to 4 must all hold bindings by then.
        this.mboundView2.t();
        this.mboundView3.t();
        this.mboundView4.t();
        w();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks short-circuit. With this flag at 0, mboundView2 clean and mboundView3 dirty,
        // r() returns true without asking mboundView4.
        if (this.mboundView2.r()) {
            return true;
        }
        if (this.mboundView3.r()) {
            return true;
        }
        if (this.mboundView4.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // These calls run after this binding's flag is cleared, in the same order as in t().
        this.mboundView2.o();
        this.mboundView3.o();
        this.mboundView4.o();
    }
}
