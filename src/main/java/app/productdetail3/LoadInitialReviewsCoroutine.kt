/*
 * Loads the first page of product ratings for the product held in the recommended-products state
 * and publishes the result as the recommendation status. Observers see Loading first, then a
 * Loaded status.
 */
package app.productdetail3

import app.productrating2.ProductRatings
import app.productrating2.RecommendationStatus

internal class LoadInitialReviewsCoroutine(
    private val viewModel: ProductRecommendationViewModel
) {
    suspend operator fun invoke() {
        // Loading is set first; if the result is not a ProductRatingsModel, the status becomes an
        // empty list that is no longer loading.
        viewModel.recommendationStatusFlow.value = RecommendationStatus.Loading
        val configuration =
            viewModel.recommendedProductsStateFlow.stateFlow.value.productAkl
        // Asks for page 0 with 100 entries, the same page size that LoadNextReviewsCoroutine uses
        // for later pages.
        val productRatings: ProductRatings = viewModel.productRatingsUseCase.fetchBanner(
            configuration,
            0,
            100
        )

        if (productRatings is ProductRatings.ProductRatingsModel) {
            // The reviews become a set, so equal reviews appear once and a null list becomes an
            // empty set.
            viewModel.recommendationStatusFlow.value = RecommendationStatus.Loaded(
                products = productRatings.reviews?.toSet() ?: emptySet(),
                count = productRatings.reviewCount,
                statistics = productRatings.reviewStatistics,
                isLoading = false,
                averageRating = productRatings.avgRating,
                tags = productRatings.tags,
                verifiedUrl = productRatings.verifiedProductRatingUrl
            )
        } else {
            viewModel.recommendationStatusFlow.value = RecommendationStatus.Loaded(emptySet(), null, null, false, null, null, null)
        }
    }
}
