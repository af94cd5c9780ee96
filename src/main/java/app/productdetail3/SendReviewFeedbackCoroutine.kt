/*
 * Sends the user's feedback on one review to the ratings use case, keyed by that review's id. It
 * runs directly or as a block on a coroutine scope, and publishes no status or navigation event
 * itself.
 */
package app.productdetail3

import app.productrating2.ReviewFeedback
import app.productrating2.ProductRatings

internal class SendReviewFeedbackCoroutine(
    private val viewModel: ProductRecommendationViewModel,
    private val review: ProductRatings.ProductRatingsModel.Review,
    private val feedback: ReviewFeedback
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Builds the same object as the primary constructor; the continuation is not stored.
     */
    constructor(
        viewModel: ProductRecommendationViewModel,
        review: ProductRatings.ProductRatingsModel.Review,
        feedback: ReviewFeedback,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, review, feedback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.productRatingsUseCase.updateConsent(
            review.reviewId,
            feedback
        )
    }
}
