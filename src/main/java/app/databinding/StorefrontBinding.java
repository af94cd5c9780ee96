/*
 * Abstract binding for a storefront card: an avatar, a badge, a container frame, a shimmer layout
 * and two included TwoLineTextBindingBase items. The constructor stores them in argument order and
 * passes 2 to d_2, and the class declares two binding-typed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rennotro.ui.storefront.CircleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;

import f4.d_2;

public abstract class StorefrontBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final CircleImageView avatar;
    public final ImageView badge;
    public final FrameLayout container;
    public final ShimmerFrameLayout shimmerLayout;
    public final TwoLineTextBindingBase firstItem;
    public final TwoLineTextBindingBase secondItem;

    public StorefrontBinding(Object obj, View view, CircleImageView circleImageView, ImageView imageView, FrameLayout frameLayout, ShimmerFrameLayout shimmerFrameLayout, TwoLineTextBindingBase twoLineTextBindingBase, TwoLineTextBindingBase twoLineTextBindingBase2) {
        super(obj, view, 2);
        // The four view arguments have distinct types, so only the two binding arguments can be
        // mixed up without a compile error.
        this.avatar = circleImageView;
        this.badge = imageView;
        this.container = frameLayout;
        this.shimmerLayout = shimmerFrameLayout;
        // firstItem and secondItem share one type; the first binding argument becomes firstItem and
        // the second becomes secondItem.
        this.firstItem = twoLineTextBindingBase;
        this.secondItem = twoLineTextBindingBase2;
    }
}
