/*
 * Abstract binding that keeps a LinearLayout container and a ShimmerFrameLayout as final fields
 * and passes 0 to the base constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final LinearLayout container;
    public final ShimmerFrameLayout shimmerLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    public ShimmerBinding(Object bindingComponent, View root, LinearLayout container, ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.shimmerLayout = shimmerLayout;
    }
}
