/*
 * Invoking this fetches series recommendations keyed by the request's order number with promotion,
 * not the plain order number.
 */
package app.data.remote2

import app.recommendation.RecommendationRequest.ProductRequests.SeriesRequest

class ProductSeriesRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource,
    private val request: SeriesRequest
) {
    suspend operator fun invoke() =
        dataSource.apiLayer.get().prudsysSeries(series = request.data.orderNumberWithPromotion)
}
