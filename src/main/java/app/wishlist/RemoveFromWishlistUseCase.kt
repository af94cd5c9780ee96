/*
 * Removes a product from the wishlist and returns the repository's result to the caller as it is.
 * Two overloads cover list elements and detail data, and each builds its own tracking coroutine.
 * An error result leaves the event bus untouched.
 */
package app.wishlist

import app.installment.result.Result
import app.product.BaseProductElement
import app.product3.ProductDetailData
import analytics.event.TrackingEvent.WishlistArticleEvent.ArticleRemovedFromWishlist
import dalvorix.TrackingEventType
import tracking3.EventBusBase
import tracking3.Source

/**
 * Calls the repository's removeItem with the product SKU and, only on success, registers
 * ArticleRemovedFromWishlist tracking.
 */
class RemoveFromWishlistUseCase(
    private val wishlistRepository: WishlistRepository,
    private val trackingService: EventBusBase,
) {
    /**
     * The list-element overload has no navigation flag, so its tracking coroutine always gets
     * navigateToWishlist false and searchValue null. The trackingEventType is passed positionally
     * as the coroutine's first argument. ToggleWishlistUseCase calls this overload.
     */
    suspend operator fun invoke(
        trackingEventType: TrackingEventType,
        product: BaseProductElement,
        sources: List<Source>
    ): Result<Unit> {
        val resultSKU = wishlistRepository.removeItem(
            sku = product.baseProductInformation.sku
        )
        when (resultSKU) {
            is Result.Success -> {
                trackingService.subscribe(
                    ArticleRemovedFromWishlist::class, RemoveFromWishlistTrackingCoroutine(
                        trackingEventType,
                        product = product,
                        sources = sources,
                        searchValue = null,
                        navigateToWishlist = false,
                    )
                )
            }

            else -> {}
        }

        return resultSKU
    }

    /**
     * The detail-data overload forwards the caller's navigateToWishList to tracking and sets
     * termId to null. Unlike the add path, it takes no stock flag, since removeItem is given only
     * the SKU.
     */
    suspend operator fun invoke(
        product: ProductDetailData,
        sources: List<Source>,
        navigateToWishList: Boolean,
        trackingEventType: TrackingEventType
    ): Result<Unit> {
        val resultSKU = wishlistRepository.removeItem(
            sku = product.sku
        )
        when (resultSKU) {
            is Result.Success -> {
                trackingService.subscribe(
                    ArticleRemovedFromWishlist::class, RemoveFromWishlistItemTrackingCoroutine(
                        productDetailData = product,
                        sources = sources,
                        navigateToWishlist = navigateToWishList,
                        trackingEventType = trackingEventType,
                        termId = null
                    )
                )
            }

            else -> {}
        }

        return resultSKU
    }
}
