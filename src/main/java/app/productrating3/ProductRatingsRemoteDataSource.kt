package app.productrating3

import app.network.apiloader.Result as ApiResponse
import app.product2.RatingResult
import app.productrating2.ProductRatingRequest
import network.Result

/**
 * The ratings endpoints (mb.ProductRatingsRemoteDataSourceImpl), written from that implementation and the
 * repository that calls it: post a rating, send feedback on a review, load one page of ratings.
 */
interface ProductRatingsRemoteDataSource {
    suspend fun submitRating(rating: ProductRatingRequest): ApiResponse<Unit>

    suspend fun submitFeedback(reviewId: Int?, feedback: String?): ApiResponse<Unit>

    suspend fun loadProductRatings(productId: String, offset: Int, limit: Int): Result<RatingResult>
}
