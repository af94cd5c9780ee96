/*
 * Maps a storefront category to a recommendation request and runs it on the repository's coroutine
 * context. When a query is given, it replaces the headline of a successful product or brand
 * result. Category kinds outside the three handled ones fall back to a shared no-products request.
 */
package app.recommendation

import app.installment.result.Result
import app.recommendation3.BrandRecommendationResult
import app.recommendation3.ProductRecommendationResult
import app.recommendation3.ProductResultBase
import app.recommendation3.copy
import app.storefront.PrudsysCategory
import kotlinx.coroutines.withContext
import recommendation.RecommendationCoroutine
import recommendation.RecommendationRepositoryImpl

class GetStorefrontRecommendationUseCase(
    private val repository: RecommendationRepositoryImpl
) {

    suspend operator fun invoke(
        query: String,
        category: PrudsysCategory,
    ): Result<ProductResultBase> {
        // Each of the three handled category kinds passes the same categoryId but selects a
        // different request type for categories, products or brands.
        val request = when (category) {
            is PrudsysCategory.PrudsysCategoryToCategories -> {
                RecommendationRequest.CategoryRequests.CategoryToCategoriesRequest(
                    CategoryRecommendationRequestData(category.categoryId)
                )
            }

            is PrudsysCategory.PrudsysCategoryToProducts -> {
                RecommendationRequest.ProductRequests.CategoryToProductsRequest(
                    CategoryRecommendationRequestData(category.categoryId)
                )
            }

            is PrudsysCategory.PrudsysCategoryToBrands -> {
                RecommendationRequest.PrudsysBrandRequests.CategoryToBrandsRequest(
                    CategoryRecommendationRequestData(category.categoryId)
                )
            }

            else -> {
                RecommendationRequest.ProductRequests.NoProductsRequest.instance
            }
        }
        // withContext runs the request in the repository's context and hands its Result back to
        // the caller's context.
        return withContext(repository.coroutineContext) {
            RecommendationCoroutine(request, repository)()
        }.let {
            // A non-empty query replaces the headline of a successful result.
            if (it is Result.Success && query.isNotEmpty()) {
                // Example: a successful product result with query "shoes" returns a copy whose
                // headline is "shoes"; an empty query or a failure leaves the result unchanged.
                val data = it.data
                if (data is ProductRecommendationResult) {
                    Result.Success(data.copy(headline = query))
                } else if (data is BrandRecommendationResult) {
                    Result.Success(data.copy(headline = query))
                } else {
                    // Success data of any other ProductResultBase subtype keeps its own headline.
                    it
                }
            } else {
                it
            }
        }
    }
}
