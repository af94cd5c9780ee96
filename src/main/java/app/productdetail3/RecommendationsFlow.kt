package app.productdetail3

import app.product3.ProductDetailData
import app.recommendation.RecommendationResultHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
// Combines product, favourite flag and the four recommendation results (in that order) into one state.
class RecommendationsFlow(private val flows: Array<Flow<*>>) : Flow<RecommendationsUiState> {
    override suspend fun collect(collector: FlowCollector<RecommendationsUiState>) {
        combine(flows.toList()) { values ->
            RecommendationsUiState.Content(
                values[0] as ProductDetailData?,
                values[1] as Boolean,
                values[2] as RecommendationResultHolder?,
                values[3] as RecommendationResultHolder?,
                values[4] as RecommendationResultHolder?,
                values[5] as RecommendationResultHolder?,
            )
        }.collect(collector)
    }
}
