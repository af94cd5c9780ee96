package ratingsui

import app.productrating2.ProductRatings

// The ratings screen's state as its Java screens read it (ReviewScreenKt, ReviewListKt, RatingsPageStateLambda):
// loading, or the reviews loaded so far with the total count, average, statistics and review tags (pros/contras). The loaders build
// app.productrating2.RecommendationStatus, whose states are these.
abstract class RatingsUiState {
    abstract class Loading : RatingsUiState()

    abstract class Content(
        @JvmField val reviews: Set<ProductRatings.ProductRatingsModel.Review>,
        @JvmField val ratingCount: Int?,
        @JvmField val averageRating: Float?,
        @JvmField val statistics: List<ProductRatings.ProductRatingsModel.ReviewStatistic>?,
        @JvmField val isLoading: Boolean,
        @JvmField val reviewTags: ProductRatings.ProductRatingsModel.Tags? = null,
    ) : RatingsUiState() {
        @JvmField val items: List<ProductRatings.ProductRatingsModel.Review> = reviews.toList()
        @JvmField val totalCount: Int? = ratingCount

        // More reviews exist than are loaded, so the list ends in a row for the next page.
        @JvmField val hasMore: Boolean = reviews.size < (ratingCount ?: 0)

        // The tag summary (ReviewSectionsKt.ReviewSummary) is drawn only when there are pros or contras.
        fun hasSummary(): Boolean = !reviewTags?.pros.isNullOrEmpty() || !reviewTags?.contras.isNullOrEmpty()

        abstract fun withLoading(loading: Boolean): Content

        companion object {
            @JvmStatic
            fun withLoading(content: Content, loading: Boolean): Content = content.withLoading(loading)
        }
    }
}
