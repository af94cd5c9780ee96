/*
 * Forwards every info box emission to a DescriptionConsumer for the activity, suspending while
 * collecting.
 */
package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

suspend fun stateCollectJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) {
    viewModel.infoBoxFlow
        .collect(DescriptionConsumer(activity))
}
