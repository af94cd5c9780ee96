/*
 * Streams one SKU's wishlist state into isLoadingState through IsOnWishlistCollector, suspending
 * while the flow keeps emitting.
 */
package app.productdetail3

import app.wishlist.WishlistRepository

internal suspend fun ProductDetailViewModel.isOnWishlist(skuItem: String) {
    // The cast throws ClassCastException if this repository is not a WishlistRepository.
    val repository = productImagesUseCase.repository as WishlistRepository
    repository.getItemState(skuItem).collect(IsOnWishlistCollector(this@isOnWishlist))
}
