/*
 * Connects the installment data flow of the activity's installmentViewModel to
 * InstallmentCardEmitter28, which skips any null value the flow may carry.
 */
package app.productdetail

import com.rennotro.features.details.ProductDetailActivity

private suspend inline fun InstallmentCardObserver28(activity: ProductDetailActivity) {
    activity.installmentViewModel.installmentDataFlow.collect(InstallmentCardEmitter28(activity))
}

/** ObserveViewModelCollector's name for this binding. */
suspend fun installmentCardObserver28(activity: ProductDetailActivity) = InstallmentCardObserver28(activity)
