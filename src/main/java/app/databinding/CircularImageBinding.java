/*
 * Concrete binding for the circular image layout, built from views the caller has already found.
 * It tracks pending work with a single dirty flag that starts at 0, because the constructor never
 * calls invalidateAll. invalidateAll sets the flag and requests a rebind; executeBindings only
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import at.universal.shop.R;

import com.rennotro.ui.storefront.CircleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class CircularImageBinding extends CircularImageBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // circularImage, image and shimmerLayout take slots 1, 2 and 3 of the binding array.
        sparseIntArray.put(R.id.circularImage, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.shimmerLayout, 3);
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
            // Any non-zero value counts as pending. After construction, invalidateAll writes 1 and
            // executeBindings writes 0, so these are the only values the flag takes.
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

    public CircularImageBinding(Object bindingComponent, View root
              , CircleImageView circularImage
              , ImageView image
              , FrameLayout imageContainer
              , ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root
                , circularImage
                , image
                , imageContainer
                , shimmerLayout
        );
    }
}
