/*
 * Sends a product's sku and tracking token to analytics, passing an empty token when none exists.
 */
package app.storefront2

import app.recommendation3.ProductRecommendation

internal suspend fun StorefrontViewModel.trackProductClick(product: ProductRecommendation) {
    analytics.sendToken(
        product.baseProduct.baseProductInformation.sku,
        product.baseProduct.prudsysTrackingToken ?: ""
    )
}
