// App's own class, written from its callers (AppComponentImpl case 1 builds it on the ratings repository; the
// product ratings view models call it as ConsentApi): the product ratings calls, handed on to the ratings repository.
package consent3

import app.installment.result.Result
import app.productrating2.ProductRatingRequest
import app.productrating2.ProductRatings
import app.productrating2.ReportReason
import productratings.ProductRatingsRepository

class RatingsConsentSource(private val repository: ProductRatingsRepository) : ConsentApi {
    override suspend fun saveConsent(request: ProductRatingRequest): Result<Unit> = repository.submitRating(request)

    // A failed load gives the no-data value, which the callers leave unshown.
    override suspend fun fetchBanner(productId: String, offset: Int, limit: Int): ProductRatings =
        when (val result = repository.loadRatings(productId, offset, limit)) {
            is Result.Success -> result.data
            else -> ProductRatings.Empty.INSTANCE
        }

    // The report reason goes to the feedback endpoint under its name.
    override suspend fun updateConsent(reviewId: Int?, reason: ReportReason?): Result<Unit> =
        repository.sendReviewFeedback(reviewId, reason?.name)
}
