/*
 * Binds a category-to-categories request to the remote data source; invoking it fetches related
 * categories, sending the category id as baseSystemId.
 */
package app.data.remote2

import app.recommendation.RecommendationRequest.CategoryRequests.CategoryToCategoriesRequest

class CategoryRecommendationFetch(
    private val dataSource: RecommendationRemoteDataSource,
    private val request: CategoryToCategoriesRequest
) {
    suspend operator fun invoke() = dataSource.apiLayer.get().prudsysCategories(
        baseSystemId = request.data.categoryId,
        null
    )
}
