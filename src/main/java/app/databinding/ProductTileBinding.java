/*
 * Abstract binding for a product tile: an image, three flag rows, a shimmer placeholder and a
 * wishlist frame with selected and not-selected icons. The constructor stores each once, and d_2
 * receives 0.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import f4.d_2;

public abstract class ProductTileBinding extends d_2 {
    public final LinearLayout additionalFlags;
    public final LinearLayout flagsBottom;
    public final LinearLayout flagsTop;
    public final ImageView image;
    public final ShimmerFrameLayout shimmerLayout;
    public final FrameLayout wishlist;
    public final ImageView wishlistNotSelected;
    public final ImageView wishlistSelected;

    /**
     * The argument order is additionalFlags, flagsBottom, flagsTop, image, shimmerLayout,
     * wishlist, wishlistNotSelected, wishlistSelected. The three LinearLayouts and three
     * ImageViews can be swapped without a compile error.
     */
    public ProductTileBinding(Object obj, View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, ImageView imageView, ShimmerFrameLayout shimmerFrameLayout, FrameLayout frameLayout, ImageView imageView2, ImageView imageView3) {
        super(obj, view, 0);
        this.additionalFlags = linearLayout;
        this.flagsBottom = linearLayout2;
        this.flagsTop = linearLayout3;
        this.image = imageView;
        this.shimmerLayout = shimmerFrameLayout;
        this.wishlist = frameLayout;
        this.wishlistNotSelected = imageView2;
        this.wishlistSelected = imageView3;
    }
}
