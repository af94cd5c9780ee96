/*
 * Collects the view model's errorEntityFlow with an ErrorCollector made for the activity. It
 * suspends until the flow ends or the calling coroutine is cancelled.
 */
package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

private suspend inline fun ErrorObserver24(
    viewModel: ProductDetailViewModel,
    activity: ProductDetailActivity
) {
    viewModel.errorEntityFlow.collect(ErrorCollector(activity))
}

/** ObserveViewModelCollector's name for this binding. */
suspend fun errorObserver24(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = ErrorObserver24(viewModel, activity)
