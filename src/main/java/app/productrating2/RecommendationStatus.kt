package app.productrating2

// Written from its users app/productdetail3/LoadInitialReviewsCoroutine.kt and LoadNextReviewsCoroutine.kt
// (only the members they use): the review list state of the ratings screen.
sealed class RecommendationStatus {
    object Loading : RecommendationStatus()

    data class Loaded(
        val products: Set<ProductRatings.ProductRatingsModel.Review>,
        val count: Int?,
        val statistics: List<ProductRatings.ProductRatingsModel.ReviewStatistic>?,
        val isLoading: Boolean,
        val averageRating: Float?,
        val tags: ProductRatings.ProductRatingsModel.Tags?,
        val verifiedUrl: String?,
    ) : RecommendationStatus()
}
