/*
 * Re-adds a wishlist product after its removal. It first marks the product's row as Removing
 * through WishlistViewModel.replaceWishlistItem. Only if that row exists does it clear the pending
 * wishlist display events and ask the add-to-wishlist use case to add the product, using a
 * wishlist link source and the current page view.
 */
package com.rennotro.ui.wishlist

import app.product.BaseProductElement
import tracking3.Source
import tracking3.SourceOfLinkOrder
import app.wishlist.WishlistProduct

class RevertDeletionAction(
  val viewModel: WishlistViewModel,
  val item: WishlistProduct,
  val itemAtPosition: Int,
) {

  suspend operator fun invoke() {
    val itemReplaced = WishlistViewModel.replaceWishlistItem(
      viewModel = viewModel,
      product = item,
      position = itemAtPosition,
      state = ProductState.Removing,
    )

    // Stops when the screen isn't in the loaded state or when no row has this product's SKU.
    if (!itemReplaced) return

    val baseProduct: BaseProductElement = item.baseProduct
    val sourceOfLinkOrder = SourceOfLinkOrder.singleOrder(Source.WISHLIST)

    viewModel.wishlistEvents.clear()
    viewModel.wishlistUpdater.invoke(
      baseProduct = baseProduct,
      shouldBeAdded = true,
      sourceOfLinkOrder = sourceOfLinkOrder,
      isFromRecommendation = false,
      pageView = viewModel.pageView,
    )
  }
}
