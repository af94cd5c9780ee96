/*
 * Renders the product's variant options: the job collects the view model's variants flow and hands
 * each emitted list, which may be null, to the ProductVariants composable inside the variants
 * compose view.
 */
package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.features.details.view.ProductVariants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class VariantsJob(private val viewModel: ProductDetailViewModel, private val activity: ProductDetailActivity) : suspend (CoroutineScope) -> Unit {

    // Collecting a shared flow never completes; the job ends with its scope.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.variants.collect(VariantsCollector(activity))
    }

    class VariantsCollector(private val activity: ProductDetailActivity) : FlowCollector<List<*>?> {
        /**
         * The list is passed on unchanged; a null list is not filtered out here.
         */
        override suspend fun emit(options: List<*>?) {
            activity.binding.variantsCompose.setContent {
                ProductVariants(options, activity)
            }
        }
    }

}
