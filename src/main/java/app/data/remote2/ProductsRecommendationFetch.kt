package app.data.remote2

import app.recommendation.RecommendationRequest.ProductRequests.ProductsRequest

class ProductsRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource,
    private val request: ProductsRequest
) {
    /**
     * baseProductNumbers always holds exactly two entries, the category and then the
     * subcategory, and the positional null must stay third.
     */
    suspend operator fun invoke() =
        dataSource.apiLayer.get().prudsysProducts(
            productNumber = request.data.akl,
            categoryId = request.data.brand,
            null,
            baseProductNumbers = arrayListOf(request.data.categoryId, request.data.subCategoryId)
        )
}
