/*
 * Submits the product rating form and drives the result banner. It snapshots the current form
 * flows into a ProductRatingRequest and saves it through productRatingsUseCase. It then shows
 * success or error for three seconds before resetting the form.
 */
package app.productdetail3

import app.installment.result.Result
import app.productrating2.ProductRatingRequest
import app.productrating2.RatingFormIdle
import app.productrating2.RatingResultState
import app.webview2.WebviewNavigation
import kotlinx.coroutines.delay

class SubmitRatingJob(private val viewModel: AddProductRatingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(viewModel: AddProductRatingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // The values are read once here, so edits made while the save is in flight are not sent.
        val productRating = ProductRatingRequest(
            viewModel.productFlow.value.productAkl,
            viewModel.installmentCountStateFlow.flow.value,
            viewModel.nicknameInput.flow.value,
            viewModel.descriptionInput.flow.value,
            viewModel.installmentVisibleStateFlow.flow.value,
            viewModel.cardTitleStateFlow.flow.value,
            viewModel.prosInput.flow.value,
            viewModel.consInput.flow.value
        )

        when (viewModel.productRatingsUseCase.saveConsent(productRating)) {
            is Result.Success -> {
                // Success keeps the banner up for 3 seconds, resets the form to idle and then
                // dismisses the rating webview; the success flag itself is left set.
                viewModel.ratingResultState.value = RatingResultState(
                    true, false
                )

                delay(3_000L)
                viewModel.ratingFormState.value = RatingFormIdle
                viewModel.webviewNavigationChannel.emit(WebviewNavigation.DefaultHolder.INSTANCE)
            }

            is Result.Error -> {
                // Error shows the error flag for 3 seconds, resets the form and then clears both
                // flags, so the user stays on the screen and can submit again.
                viewModel.ratingResultState.value = RatingResultState(
                    false, true
                )

                delay(3_000L)
                viewModel.ratingFormState.value = RatingFormIdle

                viewModel.ratingResultState.value = RatingResultState(
                    false, false
                )
            }
        }
    }
}
