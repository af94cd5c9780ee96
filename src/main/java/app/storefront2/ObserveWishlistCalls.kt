package app.storefront2

import app.product.BaseProductElement
import app.recommendation3.ProductRecommendation
import app.recommendation3.ProductRecommendationResult
import app.storefront.RecommendationState
import app.storefront.StorefrontElement
import app.wishlist.WishlistAbstract

// Bridges for observeWishlistAndUpdateRecommendations (ObserveWishlistCoroutine.kt): the copies it
// makes of the Java storefront and recommendation classes, and the wishlist flags it applies.

internal fun StorefrontElement.RecommendationElement.copy(data: RecommendationState): StorefrontElement.RecommendationElement =
    StorefrontElement.RecommendationElement(data, lmTracking)

internal fun ProductRecommendationResult.copy(products: List<ProductRecommendation>): ProductRecommendationResult =
    ProductRecommendationResult(lmPromo, products, headline, type, criteoComponentBeacons)

/** Each product's wishlist flag set to whether its sku is on the wishlist (the repository's WishlistAbstract). */
internal fun List<ProductRecommendation>.applyWishlistFlags(wishlist: Any?): List<ProductRecommendation> {
    val skus = (wishlist as WishlistAbstract).skus
    return map { product ->
        ProductRecommendation.withBaseProduct(
            product,
            BaseProductElement.withWishlistState(product.baseProduct, product.baseProduct.baseProductInformation.sku in skus)
        )
    }
}
