/*
 * Runs product rating calls on the injected dispatcher and turns the remote data source's results
 * into the app's Result type. Submit and feedback calls reduce success to Unit and pass the whole
 * failure to ApiErrorMapper.fromResponseStatus. Loading ratings uses another network result type,
 * whose error is mapped by fromResponseError and whose data goes through ProductRatingsMapper.
 */
package productratings

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.productrating2.ProductRatingRequest
import app.productrating2.ProductRatings
import app.productrating3.ProductRatingsRemoteDataSource
import app.installment.result.ErrorResult.ApiError.ApiErrorMapper
import app.installment.result.Result

class ProductRatingsRepositoryImpl(
    private val productRatingsRemoteDataSource: ProductRatingsRemoteDataSource,
    private val productRatingsMapper: ProductRatingsMapper,
    private val dispatcher: CoroutineDispatcher
) : ProductRatingsRepository {

    override suspend fun submitRating(ratingRequest: ProductRatingRequest): Result<Unit> {
        return withContext(dispatcher) {
            // Any payload in the success response is dropped; callers only learn whether the call
            // worked.
            when (val result = productRatingsRemoteDataSource.submitRating(ratingRequest)) {
                is app.network.apiloader.Result.Success -> Result.Success(Unit)
                is app.network.apiloader.Result.Failure -> Result.Error(
                    ApiErrorMapper.fromResponseStatus(result)
                )
            }
        }
    }

    /**
     * Both nullable arguments are passed through unchanged, and null checks are left to the data
     * source.
     */
    override suspend fun sendReviewFeedback(reviewId: Int?, reason: String?): Result<Unit> {
        return withContext(dispatcher) {
            when (val result = productRatingsRemoteDataSource.submitFeedback(reviewId, reason)) {
                is app.network.apiloader.Result.Success -> Result.Success(Unit)
                is app.network.apiloader.Result.Failure -> Result.Error(
                    ApiErrorMapper.fromResponseStatus(result)
                )
            }
        }
    }

    override suspend fun loadRatings(
        productId: String,
        reviewsStartOnPage: Int,
        reviewsPageSize: Int
    ): Result<ProductRatings> =
        withContext(dispatcher) {
            when (val result =
                productRatingsRemoteDataSource.loadProductRatings(productId, reviewsStartOnPage, reviewsPageSize)) {
                is network.Result.Error -> {
                    Result.Error(ApiErrorMapper.fromResponseError(result.error))
                }
                is network.Result.Success<*> -> {
                    // The success data is untyped, so it is cast; any other payload type throws
                    // ClassCastException here instead of becoming a Result.Error.
                    Result.Success(productRatingsMapper.toProductRatingsData(result.data as app.product2.RatingResult))
                }
            }
        }
}
