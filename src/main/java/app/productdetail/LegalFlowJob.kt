package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity

class LegalFlowJob(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity
) {
    /**
     * Suspends for as long as flagsFlow keeps emitting; cancel the calling coroutine to stop
     * it.
     */
    suspend fun run() {
        viewModel.flagsFlow.collect(HintsConsumer(activity))
    }
}
