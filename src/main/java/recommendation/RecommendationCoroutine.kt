package recommendation

import app.installment.result.Result
import app.recommendation.RecommendationRequest
import app.recommendation3.ProductResultBase

/**
 * The storefront's recommendation call (GetStorefrontRecommendationUseCase runs it on the
 * repository's context): the repository's answer to [request], a product, brand or category result.
 */
class RecommendationCoroutine(
    private val request: RecommendationRequest,
    private val repository: RecommendationRepositoryImpl,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Result<ProductResultBase> =
        repository.getRecommendation(request) as Result<ProductResultBase>
}
