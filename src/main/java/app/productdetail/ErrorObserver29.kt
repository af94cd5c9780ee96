/*
 * Reads the installment UI state straight from the activity's installmentViewModel, drops null
 * states and hands each remaining one to ErrorEmitter29.
 */
package app.productdetail

import kotlinx.coroutines.flow.filterNotNull

import com.rennotro.features.details.ProductDetailActivity

private suspend inline fun ErrorObserver29(activity: ProductDetailActivity) {
    activity.installmentViewModel.installmentUiStateFlow.filterNotNull().collect(ErrorEmitter29(activity))
}

/** ObserveViewModelCollector's name for this binding. */
suspend fun errorObserver29(activity: ProductDetailActivity) = ErrorObserver29(activity)
