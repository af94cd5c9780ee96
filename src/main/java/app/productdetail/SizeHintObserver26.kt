package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

private suspend inline fun SizeHintObserver26(
    viewModel: ProductDetailViewModel,
    activity: ProductDetailActivity
) {
    // Hints come from sizeHintFlow; this suspends until that flow completes.
    viewModel.sizeHintFlow.collect(SizeHintEmitter26(activity))
}

/** ObserveViewModelCollector's name for this binding. */
suspend fun sizeHintObserver26(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = SizeHintObserver26(viewModel, activity)
