/*
 * Fetches homepage product recommendations with the shared no-products request and can replace the
 * headline with one the caller supplies.
 */
package app.wishlist

import app.installment.result.Result
import recommendation.RecommendationRepository
import app.recommendation.RecommendationRequest
import app.recommendation3.ProductRecommendationResult
import app.recommendation3.copy

class GetPrudsysHomepageRecommendationUseCase(
    private val remoteRecommendationDataSource: RecommendationRepository,
) {

    suspend operator fun invoke(overrideHeadline: String): Result<ProductRecommendationResult> {
        return when (
            val result =
                remoteRecommendationDataSource.getProductRecommendationPrudsysCategoryToProducts(
                    RecommendationRequest.ProductRequests.NoProductsRequest.instance
                )
        ) {
            is Result.Success -> {
                // An empty overrideHeadline keeps the repository's headline. For example, ""
                // returns the result untouched, while "Top picks" returns a copy with only the
                // headline replaced. Errors pass through as they came.
                if (overrideHeadline.isNotEmpty()) {
                    Result.Success(
                        result.data.copy(headline = overrideHeadline),
                    )
                } else {
                    result
                }
            }

            is Result.Error -> result
        }
    }

}
