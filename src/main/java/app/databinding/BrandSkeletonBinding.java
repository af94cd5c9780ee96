/*
 * Binds a shimmer skeleton layout that includes the skeletton_brand_recommendations layout three
 * times, with one child binding per copy. The public constructor builds a five-slot array from the
 * static includes table. The private constructor casts the slots, registers each non-null child
 * and ends by calling t(). The only state is a dirty-flag word guarded by the binding's own
 * monitor. n(), r() and t() each act on that word and then forward to the three children in the
 * fixed order first, second, third.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class BrandSkeletonBinding extends ContainerBinding {
    /**
     * Sized 5 to match the five binding slots; the static block at the end of the class hands it
     * the include data for slot 1.
     */
    public static final f4.d_2.c_2 includes = new f4.d_2.c_2(5);
    /**
     * Starts at -1, but the t() call at the end of the constructor sets it to 1, so a new binding
     * reports pending work from r() until n() zeroes it.
     */
    public long mDirtyFlags = -1L;
    public final SkeletonBrandRecommendationsBinding firstSkeleton;
    public final SkeletonBrandRecommendationsBinding secondSkeleton;
    public final SkeletonBrandRecommendationsBinding thirdSkeleton;

    public BrandSkeletonBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Passes 5 as the slot count, the include table and no view-id table; the private
        // constructor reads the returned array at indexes 0 to 4.
        this(component, root, f4.d_2.v(component, root, 5, includes, null));
    }

    private BrandSkeletonBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 must be a LinearLayout, or the cast throws ClassCastException before any field is
        // set.
        super(component, root, (LinearLayout) bindings[1]);
        ((ShimmerFrameLayout) bindings[0]).setTag(null);
        // Slots 2, 3 and 4 hold the three included skeleton bindings in the order the static block
        // lists them; each one is registered with setContainedBinding only when it is non-null.
        this.firstSkeleton = (SkeletonBrandRecommendationsBinding) bindings[2];
        if (this.firstSkeleton != null) {
            setContainedBinding(this.firstSkeleton);
        }
        this.secondSkeleton = (SkeletonBrandRecommendationsBinding) bindings[3];
        if (this.secondSkeleton != null) {
            setContainedBinding(this.secondSkeleton);
        }
        this.thirdSkeleton = (SkeletonBrandRecommendationsBinding) bindings[4];
        if (this.thirdSkeleton != null) {
            setContainedBinding(this.thirdSkeleton);
        }
        this.contentLayout.setTag(null);
        // Stores this binding on the root under the R.id.dataBinding key, so code that holds only
        // the root view can get it back with getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        // Runs last because the three child fields are final and are assigned above, and t()
        // dereferences all three.
        this.t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // Own flags are cleared under the lock, then o() is called on each child outside it, from
        // first to third.
        this.firstSkeleton.o();
        this.secondSkeleton.o();
        this.thirdSkeleton.o();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Short-circuits: the first child whose r() returns true ends the check, and the later
        // children are not asked.
        if (this.firstSkeleton.r()) {
            return true;
        } else if (this.secondSkeleton.r()) {
            return true;
        } else {
            return this.thirdSkeleton.r();
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            // Sets the word to exactly 1, overwriting any other bits, before the children are
            // told.
            this.mDirtyFlags = 1L;
        }

        this.firstSkeleton.t();
        this.secondSkeleton.t();
        this.thirdSkeleton.t();
        // w() runs only after all three children's t() calls have returned.
        this.w();
    }

    static {
        String[] layouts = new String[]{"skeletton_brand_recommendations", "skeletton_brand_recommendations", "skeletton_brand_recommendations"};

        // Names slot 1 as the parent of slots 2, 3 and 4, each paired with the same layout
        // resource; the constructor reads these slots as the first, second and third skeleton.
        includes.a(1, new int[]{2, 3, 4}, new int[]{R.layout.skeletton_brand_recommendations, R.layout.skeletton_brand_recommendations, R.layout.skeletton_brand_recommendations}, layouts);
    }
}
