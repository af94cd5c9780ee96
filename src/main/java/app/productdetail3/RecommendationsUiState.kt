/*
 * The detail screen's recommendation state, either Loading or Content, which RecommendationsFlow
 * builds from its combined flows.
 */
package app.productdetail3

import app.product3.ProductDetailData
import app.recommendation.RecommendationResultHolder

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class RecommendationsUiState {
    object Loading : RecommendationsUiState()

    /**
     * RecommendationsFlow fills these fields by position: product, favourite flag, then the
     * prudsys, similar, series and sponsored results.
     */
    data class Content(
        val product: ProductDetailData?,
        val isFavorite: Boolean,
        val prudsys: RecommendationResultHolder?,
        val similar: RecommendationResultHolder?,
        val series: RecommendationResultHolder?,
        val sponsored: RecommendationResultHolder?,
    ) : RecommendationsUiState()
}
