package com.rennotro.ui.wishlist

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductRemovedBinding
import app.databinding.RegisterBinding
import app.databinding.WishlistItemBinding
import app.imageloading.ImageUrlBuilder
import app.wishlist.WishlistProduct
import energy.PowerEfficiency

/**
 * The rows of WishlistAdapter, written from the adapter: a product card, a removed product (undo or
 * progress) and the login card. Each hands its clicks to the listener the adapter gives it.
 */
sealed class WishlistViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class ImageViewHolder(
        @JvmField val binding: WishlistItemBinding,
        @JvmField val listener: WishlistAdapter.WishlistListener,
        val imageUtils: ImageUrlBuilder,
    ) : WishlistViewHolder(binding.root) {
        val context: Context get() = binding.root.context

        /** The card's listener under the name the shared click routers read. */
        @JvmField
        val eekListener: WishlistAdapter.WishlistListener = listener

        fun onDatasheetClicked(powerEfficiency: PowerEfficiency) = listener.onDatasheetClick(powerEfficiency)

        /** A product without an image URL hands on an empty URL. */
        fun onProductImageClicked(imageUrl: String?, product: WishlistProduct) =
            listener.onProductImageBound(binding.productImage, imageUrl.orEmpty(), product)

        fun onProductClicked(product: WishlistProduct) = listener.onProductClick(product)

        fun addToBasket(product: WishlistProduct) = listener.onAddToBasketClick(product)

        companion object {
            /** The adapter's view type of this row. */
            const val VIEW_TYPE = 0
        }
    }

    class ProductViewHolder(
        @JvmField val binding: ProductRemovedBinding,
        @JvmField val listener: WishlistAdapter.DeletedItemListener,
    ) : WishlistViewHolder(binding.root) {
        /** The undo hands on the row's height (as app.wishlist2.WishlistDeleteClickListener does), which the row keeps. */
        fun revert(@Suppress("UNUSED_PARAMETER") position: Int, item: WishlistItem.ProductItem) =
            listener.onRevertClick(item.product, binding.root.height)
    }

    class CardViewHolder(
        @JvmField val binding: RegisterBinding,
        @JvmField val clickListener: () -> Unit,
    ) : WishlistViewHolder(binding.root) {
        fun login() = clickListener()
    }
}
