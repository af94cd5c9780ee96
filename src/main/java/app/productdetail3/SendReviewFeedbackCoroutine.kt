package app.productdetail3

import app.productrating2.ReviewFeedback
import app.productrating2.ProductRatings

internal class SendReviewFeedbackCoroutine(
    private val viewModel: ProductRecommendationViewModel,
    private val review: ProductRatings.ProductRatingsModel.Review,
    private val feedback: ReviewFeedback
) {
    suspend operator fun invoke() {
        // Only the review id is sent; the result is not checked and no status changes.
        viewModel.productRatingsUseCase.updateConsent(
            review.reviewId,
            feedback
        )
    }
}
