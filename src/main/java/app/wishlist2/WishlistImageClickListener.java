/*
 * Click listener for a wishlist image row. It forwards the row's ImageView, the stored image URL
 * and the product to the holder's eekListener through onProductImageBound.
 */
package app.wishlist2;

import android.view.View;
import android.widget.ImageView;

import app.wishlist.WishlistProduct;

import com.rennotro.ui.wishlist.WishlistAdapter;
import com.rennotro.ui.wishlist.WishlistViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistImageClickListener implements View.OnClickListener {
    public final WishlistProduct item;
    public final WishlistViewHolder.ImageViewHolder viewHolder;
    public final String imageUrl;

    public WishlistImageClickListener(WishlistViewHolder.ImageViewHolder imageViewHolder, String str, WishlistProduct wishlistProduct) {
        this.viewHolder = imageViewHolder;
        this.imageUrl = str;
        this.item = wishlistProduct;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WishlistViewHolder.ImageViewHolder imageViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(imageViewHolder, "this$0");
        WishlistProduct wishlistProduct = this.item;
        Intrinsics.checkNotNullParameter(wishlistProduct, "$item");
        WishlistAdapter.WishlistListener wishlistListener = imageViewHolder.eekListener;
        // Without a listener the click is ignored; the listener is read at click time, so one set
        // after binding still applies.
        if (wishlistListener != null) {
            ImageView imageView = imageViewHolder.binding.image;
            // A null image view fails here instead of reaching the listener.
            Intrinsics.checkNotNullExpressionValue(imageView, "image");
            wishlistListener.onProductImageBound(imageView, this.imageUrl, wishlistProduct);
        }
    }
}
