/*
 * Checks ProductRatingsRepositoryImpl against a fake remote data source that gives one fixed
 * answer to submitRating and to submitFeedback and records the feedback's arguments. Its loading,
 * and the mapper, throw an AssertionError if reached. Dispatchers.Unconfined lets the repository's
 * dispatcher run its work on the runBlocking thread without switching threads. The tests check two
 * things: a forbidden failure comes out as the app's Forbidden error, and a flagged review passes
 * its id and reason through.
 */
package productratings

import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.ApiError
import app.network.apiloader.Result as ApiResponse
import app.product2.RatingResult
import app.productrating2.ProductRatingRequest
import app.productrating2.ProductRatings
import app.productrating3.ProductRatingsRemoteDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Writing a rating and flagging a review: the endpoint's failures reach the screen as the app's error kinds. */
class ProductRatingsRepositoryImplTest {

    /**
     * answer is returned for both submissions, so a single instance decides whether a test sees
     * success or failure.
     */
    private class Endpoints(val answer: ApiResponse<Unit>) : ProductRatingsRemoteDataSource {
        var sentFeedback: Pair<Int?, String?>? = null
        override suspend fun submitRating(rating: ProductRatingRequest): ApiResponse<Unit> = answer
        override suspend fun submitFeedback(reviewId: Int?, feedback: String?): ApiResponse<Unit> {
            // Kept so a test can check which review id and reason reached the endpoint.
            sentFeedback = reviewId to feedback
            return answer
        }
        override suspend fun loadProductRatings(productId: String, offset: Int, limit: Int): network.Result<RatingResult> =
            throw AssertionError("nothing to load")
    }

    private val noMapper = object : ProductRatingsMapper {
        override suspend fun toProductRatingsData(ratingResult: RatingResult): ProductRatings =
            throw AssertionError("nothing to map")
    }

    private fun repository(endpoints: Endpoints) = ProductRatingsRepositoryImpl(endpoints, noMapper, Dispatchers.Unconfined)

    /**
     * A fixed request whose content the fake ignores, so only the answer decides the result.
     */
    private val request = ProductRatingRequest("4711", 5, "Kim", "Works well", true, "Good", setOf("quiet"), emptySet())

    @Test
    fun forbiddenRatingIsReportedAsForbidden() = runBlocking {
        // ApiResponse is the network layer's Result, imported under another name because the app's
        // Result is what the repository returns; a GenericError wrapping ForbiddenError goes in.
        val result = repository(Endpoints(ApiResponse.Failure.GenericError(ApiError.ForbiddenError.INSTANCE))).submitRating(request)
        assertEquals(Result.Error<Unit>(ErrorResult.ApiError.Forbidden("Forbidden")), result)
    }

    @Test
    fun flaggedReviewPassesItsIdAndReasonAndSucceeds() = runBlocking {
        val endpoints = Endpoints(ApiResponse.Success(Unit))
        val result = repository(endpoints).sendReviewFeedback(17, "spam")
        assertEquals(Result.Success(Unit), result)
        // The pair shows that the id and the reason reached the endpoint unchanged and in order.
        assertEquals(17 to "spam", endpoints.sentFeedback)
    }
}
