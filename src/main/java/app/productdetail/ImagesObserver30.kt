/*
 * Sends each image list from productImagesFlow to an ImagesEmitter30 for the activity. The call
 * suspends while the flow is being collected.
 */
package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

private suspend inline fun ImagesObserver30(
    viewModel: ProductDetailViewModel,
    activity: ProductDetailActivity
) {
    viewModel.productImagesFlow.collect(ImagesEmitter30(activity))
}

/** ObserveViewModelCollector's name for this binding. */
suspend fun imagesObserver30(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = ImagesObserver30(viewModel, activity)
