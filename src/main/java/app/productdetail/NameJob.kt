/*
 * Copies each product name from productNameFlow into both the main name view and the collapsed
 * toolbar title, keeping the two in step.
 */
package app.productdetail

import com.rennotro.features.details.ProductDetailActivity
import app.productdetail3.ProductDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

class NameJob(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity
) {
    suspend fun run() {
        viewModel.productNameFlow.collect(NameConsumer(activity))
    }

    private class NameConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            activity.binding.productName.text = value
            activity.binding.collapsedToolbar.productTitle.text = value
        }
    }
}
