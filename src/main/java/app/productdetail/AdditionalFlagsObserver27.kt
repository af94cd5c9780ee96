/*
 * Connects the view model's addressDeliveryFlow to an AdditionalFlagsEmitter27 for the given
 * activity. The call stays suspended for as long as that flow is being collected.
 */
package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

private suspend inline fun AdditionalFlagsObserver27(
    viewModel: ProductDetailViewModel,
    activity: ProductDetailActivity
) {
    viewModel.addressDeliveryFlow.collect(AdditionalFlagsEmitter27(activity))
}

/** ObserveViewModelCollector's name for this binding. */
suspend fun additionalFlagsObserver27(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = AdditionalFlagsObserver27(viewModel, activity)
