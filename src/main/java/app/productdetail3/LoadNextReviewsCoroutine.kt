/*
 * Fetches a further page of ratings for the current product and merges its reviews into those
 * already shown. If the result is not a model, it restores the previous status with loading turned
 * off. Otherwise it waits one second, then publishes the merged reviews together with the counts,
 * statistics, rating, tags and URL of the new page.
 */
package app.productdetail3

import app.productrating2.ProductRatings
import app.productrating2.RecommendationStatus
import kotlinx.coroutines.delay

internal class LoadNextReviewsCoroutine(
    private val viewModel: ProductRecommendationViewModel,
    private val pageIndex: Int,
    private val previousResult: RecommendationStatus.Loaded
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(
        viewModel: ProductRecommendationViewModel,
        pageIndex: Int,
        previousResult: RecommendationStatus.Loaded,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, pageIndex, previousResult)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val configuration =
            viewModel.recommendedProductsStateFlow.stateFlow.value.productAkl
        val productRatings: ProductRatings = viewModel.productRatingsUseCase.fetchBanner(
            configuration,
            pageIndex,
            100
        )

        if (productRatings !is ProductRatings.ProductRatingsModel) {
            // Keeps the reviews already shown; only the loading flag changes.
            viewModel.recommendationStatusFlow.value = previousResult.copy(isLoading = false)
            return
        }


        // The pause happens only on success, so a failed fetch returns at once.
        delay(1_000)


        // Earlier reviews come first and equal reviews are kept once; for example, 100 held plus
        // 100 fetched with 10 equal give 190.
        val reviews = listOf(
            previousResult.products,
            productRatings.reviews ?: emptySet()
        ).flatten().toSet()

        viewModel.recommendationStatusFlow.value = RecommendationStatus.Loaded(
            products = reviews,
            count = productRatings.reviewCount,
            statistics = productRatings.reviewStatistics,
            isLoading = false,
            averageRating = productRatings.avgRating,
            tags = productRatings.tags,
            verifiedUrl = productRatings.verifiedProductRatingUrl
        )
    }
}
