/*
 * Sends errors from the view model's basketStore into the activity's error handling through
 * ErrorEmitter25. The call suspends while the flow is being collected.
 */
package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

private suspend inline fun ErrorObserver25(
    viewModel: ProductDetailViewModel,
    activity: ProductDetailActivity
) {
    viewModel.basketStore.errorFlow.collect(ErrorEmitter25(activity))
}

/** ObserveViewModelCollector's name for this binding. */
suspend fun errorObserver25(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = ErrorObserver25(viewModel, activity)
