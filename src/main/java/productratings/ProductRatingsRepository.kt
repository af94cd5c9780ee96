package productratings

import app.productrating2.ProductRatingRequest

import app.installment.result.Result

/**
 * Repository interface to load product ratings,
 * post new ratings and flag existing ones.
 */
interface ProductRatingsRepository {
    suspend fun submitRating(ratingRequest: ProductRatingRequest): Result<Unit>

    suspend fun sendReviewFeedback(reviewId: Int?, reason: String?): Result<Unit>

    /**
     * Loads one page of ratings for a sku; the result comes back through the continuation.
     */
    suspend fun loadRatings(productId: String, reviewsStartOnPage: Int, reviewsPageSize: Int): Result<app.productrating2.ProductRatings>
}
