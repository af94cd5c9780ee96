/*
 * Binds a category-to-brands request to the remote data source, so that invoking it fetches brands
 * for that category.
 */
package app.data.remote2

import app.recommendation.RecommendationRequest.PrudsysBrandRequests.CategoryToBrandsRequest

class BrandRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource,
    private val request: CategoryToBrandsRequest
) {
    suspend operator fun invoke() = dataSource.apiLayer.get()
        .prudsysBrands(request.data.categoryId, null)
}
