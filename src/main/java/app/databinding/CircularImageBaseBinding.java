/*
 * Holds the views of a circular image layout: the round image, a plain image, their container and
 * a shimmer layout. Each is set once at construction and never reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import databinding.DataBindingInflater;

import com.rennotro.ui.storefront.CircleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CircularImageBaseBinding extends DataBindingInflater {
    public static final int LOCAL_FIELD_COUNT;
    public final CircleImageView circularImage;
    public final ImageView image;
    public final FrameLayout imageContainer;
    public final ShimmerFrameLayout shimmerLayout;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public CircularImageBaseBinding(Object bindingComponent, View root
              , CircleImageView circularImage
              , ImageView image
              , FrameLayout imageContainer
              , ShimmerFrameLayout shimmerLayout) {
        // The superclass gets the binding component and root first, with 0 matching
        // LOCAL_FIELD_COUNT. The four view fields are assigned after it returns, so the superclass
        // constructor would find them unset.
        super(bindingComponent, root, 0);
        this.circularImage = circularImage;
        this.image = image;
        this.imageContainer = imageContainer;
        this.shimmerLayout = shimmerLayout;
    }
}
