/*
 * Click listener bound to a wishlist product row. It reports the row's product and its container's
 * current height to the holder's DeletedItemListener through onRevertClick.
 */
package app.wishlist2;

import android.view.View;

import com.rennotro.ui.wishlist.WishlistAdapter;
import com.rennotro.ui.wishlist.WishlistItem;
import com.rennotro.ui.wishlist.WishlistViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistDeleteClickListener implements View.OnClickListener {
    public final WishlistViewHolder.ProductViewHolder viewHolder;
    public final WishlistItem.ProductItem item;

    public WishlistDeleteClickListener(WishlistViewHolder.ProductViewHolder productViewHolder, int position, WishlistItem.ProductItem productItem) {
        this.viewHolder = productViewHolder;
        this.item = productItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WishlistViewHolder.ProductViewHolder viewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        WishlistItem.ProductItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "$productDeleted");
        WishlistAdapter.DeletedItemListener deletedItemListener = viewHolder.listener;
        // With no listener registered the click does nothing.
        if (deletedItemListener != null) {
            // Height is read at click time, so it reflects the row's current layout.
            int height = viewHolder.binding.container.getHeight();
            deletedItemListener.onRevertClick(item.product, height);
        }
    }
}
