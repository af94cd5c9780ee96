/*
 * Binds a category-to-products request to the remote data source; invoking it fetches product
 * recommendations for the request's category id.
 */
package app.data.remote2

import app.recommendation.RecommendationRequest.ProductRequests.CategoryToProductsRequest

class ProductByCategoryRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource,
    private val request: CategoryToProductsRequest
) {
    suspend operator fun invoke() = dataSource.apiLayer.get().prudsysCategoryProducts(
        category = request.data.categoryId,
        null
    )
}
