/*
 * Forwards feedback on one review to productRatingsUseCase.updateConsent, keyed by that review's
 * id; nothing is written back to view state.
 */
package app.productdetail3

import app.productrating2.FeedbackSubmitter
import app.productrating2.ProductRatings

internal suspend fun ProductDetailViewModel.sendReviewFeedback(
    review: ProductRatings.ProductRatingsModel.Review,
    feedback: FeedbackSubmitter,
) {
    productRatingsUseCase.updateConsent(reviewId = review.reviewId, feedback)
}
