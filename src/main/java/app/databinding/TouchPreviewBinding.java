/*
 * Holds a zoomable TouchImageView and a ShimmerFrameLayout as final fields, both set once in the
 * constructor, so callers reach the image and its shimmer layout directly.
 */
package app.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ortiz.touchview.TouchImageView;

public abstract class TouchPreviewBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final TouchImageView image;
    public final ShimmerFrameLayout shimmerLayout;

    static {
        DEFAULT_FLAGS = 0;
    }

    public TouchPreviewBinding(Object bindingComponent, View root, TouchImageView image,
            ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root, 0);
        this.image = image;
        this.shimmerLayout = shimmerLayout;
    }
}
