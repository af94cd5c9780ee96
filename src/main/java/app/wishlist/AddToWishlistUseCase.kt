/*
 * Adds a product to the wishlist by SKU through the repository and, only when the repository
 * returns Result.Success, hands a tracking coroutine to the event bus under
 * ArticleAddedToWishlist. Two overloads accept either a list element or detail data. They differ
 * only in where the SKU comes from and which tracking coroutine is built. The repository result is
 * returned unchanged either way, so an error reaches the caller with no tracking registered.
 */
package app.wishlist

import app.installment.result.Result
import app.product.BaseProductElement
import app.product3.ProductDetailData
import analytics.event.TrackingEvent.WishlistArticleEvent.ArticleAddedToWishlist
import dalvorix.TrackingEventType
import tracking3.EventBusBase
import tracking3.Source

class AddToWishlistUseCase(
    private val wishlistRepository: WishlistRepository,
    private val trackingService: EventBusBase
) {
    /**
     * The list-element path reads the SKU from baseProductInformation and builds the tracking
     * coroutine with searchValue set to null.
     */
    suspend operator fun invoke(
        product: BaseProductElement,
        isProductInStock: Boolean,
        sources: List<Source>,
        navigateToWishList: Boolean,
        trackingEventType: TrackingEventType
    ): Result<Unit> {
        val resultSKU =
            wishlistRepository.setItemSelected(product.baseProductInformation.sku, isProductInStock)

        when (resultSKU) {
            is Result.Success -> {
                trackingService.subscribe(
                    ArticleAddedToWishlist::class, AddToWishlistTrackingCoroutine(
                        trackingEventType = trackingEventType,
                        product = product,
                        sources = sources,
                        searchValue = null,
                        navigateToWishlist = navigateToWishList
                    )
                )
            }

            else -> {}
        }

        return resultSKU
    }

    /**
     * The detail-data path takes the SKU directly from ProductDetailData and passes termId as null
     * to the tracking coroutine.
     */
    suspend operator fun invoke(
        product: ProductDetailData,
        isProductInStock: Boolean,
        sources: List<Source>,
        navigateToWishList: Boolean,
        trackingEventType: TrackingEventType
    ): Result<Unit> {
        val resultSKU = wishlistRepository.setItemSelected(product.sku, isProductInStock)
        when (resultSKU) {
            is Result.Success -> {
                trackingService.subscribe(
                    ArticleAddedToWishlist::class, AddToWishlistItemTrackingCoroutine(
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
