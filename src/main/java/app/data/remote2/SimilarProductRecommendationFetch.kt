/*
 * Invoking this fetches products similar to the request's item, identified by its order number
 * with promotion, through the API layer.
 */
package app.data.remote2

import app.recommendation.RecommendationRequest.ProductRequests.SimilarRequest

class SimilarProductRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource,
    private val request: SimilarRequest
) {
    suspend operator fun invoke() =
        dataSource.apiLayer.get().prudsysSimilar(orderNumber = request.data.orderNumberWithPromotion)
}
