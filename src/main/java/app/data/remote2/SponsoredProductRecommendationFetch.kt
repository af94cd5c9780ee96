/*
 * Invoking this fetches sponsored recommendations for one product from its order number, price and
 * availability.
 */
package app.data.remote2

import app.recommendation.RecommendationRequest.ProductRequests.SponsoredRequest

class SponsoredProductRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource,
    private val request: SponsoredRequest
) {
    /**
     * Availability is sent as 1 or 0, and price is sent as a Double.
     */
    suspend operator fun invoke() = dataSource.apiLayer.get().prudsysSponsored(
        orderNumber = request.data.orderNumber,
        price = request.data.price.amount().toDouble(),
        available = if (request.data.available) 1 else 0
    )
}
