/*
 * Renders each recommendation result emitted by a flow into the error screen's compose view. Each
 * emit replaces the view's whole content, so the latest value is what is shown. The five callbacks
 * are passed unchanged to ErrorScreenContent.
 */
package errorview

import com.rennotro.ui.errorview.screen.ErrorScreen
import kotlinx.coroutines.flow.FlowCollector
import energylabel.EnergyLabel
import app.recommendation3.ProductRecommendation
import app.recommendation3.ProductRecommendationResult
import app.recommendation.tracking.ItemPosition

internal class ErrorContentCollector(
    private val screen: ErrorScreen,
    private val onAction: (ProductRecommendation) -> Unit,
    private val onItemAction: (ProductRecommendation, ProductRecommendationResult, ItemPosition?) -> Unit,
    private val onEvent: (EnergyLabel) -> Unit,
    private val onSubmit: (ProductRecommendationResult, String?) -> Unit,
) : FlowCollector<ProductRecommendationResult> {

    /**
     * Runs on the collecting coroutine; because setContent touches an Android view, the flow has
     * to be collected on the main thread.
     */
    override suspend fun emit(value: ProductRecommendationResult) {
        val product = value
        screen.binding.composeView.setContent {
            // ErrorScreenContent is the compiled compose lambda: (composer, changed) in, argument order of its constructor.
            ErrorScreenContent(product, screen, onAction, onEvent, onSubmit, onItemAction).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
