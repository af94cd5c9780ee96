/*
 * Merges six source flows into one stream of product detail UI states. Once every source has
 * emitted, a new state is produced each time any of them emits. The meaning of each flow comes
 * from its position in the array: product details, wishlist flag, then four recommendation
 * results.
 */
package app.productdetail3

import app.product3.ProductDetailData
import app.recommendation3.ProductRecommendationResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class CombinedStateFlow(private val flows: Array<Flow<Any?>>) : Flow<ProductDetailUiState> {

    override suspend fun collect(collector: FlowCollector<ProductDetailUiState>) {
        // Index order must match the casts below. Fewer than six flows, a wrong type, or a null
        // wishlist flag fails when the flow is collected.
        combine(*flows) { values ->
            val productDetail = values[0] as ProductDetailData?
            val isOnWishlist = values[1] as Boolean
            val prudsysProducts = values[2] as ProductRecommendationResult?
            val similarProducts = values[3] as ProductRecommendationResult?
            val seriesProducts = values[4] as ProductRecommendationResult?
            val sponsoredProducts = values[5] as ProductRecommendationResult?
            // Without product details the screen stays in its loading state
            if (productDetail == null) {
                ProductDetailUiState.Loading
            } else {
                ProductDetailUiState.ProductDetail(
                    productDetail = productDetail,
                    isOnWishlist = isOnWishlist,
                    prudsysProducts = prudsysProducts,
                    similarProducts = similarProducts,
                    seriesProducts = seriesProducts,
                    sponsoredProducts = sponsoredProducts,
                )
            }
        }.collect(collector)
    }
}
