package app.productrating2

import ratingsui.RatingsUiState

// Written from its users app/productdetail3/LoadInitialReviewsCoroutine.kt and LoadNextReviewsCoroutine.kt
// (only the members they use): the review list state of the ratings screen, as the screen reads it (RatingsUiState).
object RecommendationStatus {
    object Loading : RatingsUiState.Loading()

    class Loaded(
        val products: Set<ProductRatings.ProductRatingsModel.Review>,
        count: Int?,
        statistics: List<ProductRatings.ProductRatingsModel.ReviewStatistic>?,
        isLoading: Boolean,
        averageRating: Float?,
        val tags: ProductRatings.ProductRatingsModel.Tags?,
        val verifiedUrl: String?,
    ) : RatingsUiState.Content(products, count, averageRating, statistics, isLoading, tags) {
        fun copy(isLoading: Boolean = this.isLoading): Loaded =
            Loaded(products, ratingCount, statistics, isLoading, averageRating, tags, verifiedUrl)

        override fun withLoading(loading: Boolean): RatingsUiState.Content = copy(isLoading = loading)
    }
}
