package app.data.remote2

import app.recommendation.RecommendationRequest.ProductRequests.ProductsRequest

class ProductsRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource,
    private val request: ProductsRequest
) {
    /**
     * baseProductNumbers always holds exactly two entries, the first base product and then the
     * second, and the positional null must stay third.
     */
    suspend operator fun invoke() =
        dataSource.apiLayer.get().prudsysProducts(
            productNumber = request.data.productNumber,
            categoryId = request.data.categoryId,
            null,
            baseProductNumbers = arrayListOf(request.data.firstBaseProductNumber, request.data.secondBaseProductNumber)
        )
}
