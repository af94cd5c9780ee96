/*
 * Binds the error screen to a StateFlow by collecting it with ErrorContentCollector, so every
 * result the flow holds is rendered with the given callbacks.
 */
package errorview

import com.rennotro.ui.errorview.screen.ErrorScreen
import kotlinx.coroutines.flow.StateFlow
import energylabel.EnergyLabel
import app.recommendation3.ProductRecommendation
import app.recommendation3.ProductRecommendationResult
import app.recommendation.tracking.ItemPosition

internal suspend fun showError(
    stateFlow: StateFlow<ProductRecommendationResult>,
    screen: ErrorScreen,
    onAction: (ProductRecommendation) -> Unit,
    onItemAction: (ProductRecommendation, ProductRecommendationResult, ItemPosition?) -> Unit,
    onEvent: (EnergyLabel) -> Unit,
    onSubmit: (ProductRecommendationResult, String?) -> Unit
) {
    // StateFlow's collect never returns normally. It renders the current value at once, skips
    // equal successive values, and suspends until the caller's coroutine is cancelled.
    stateFlow.collect(
        ErrorContentCollector(
            screen = screen,
            onAction = onAction,
            onItemAction = onItemAction,
            onEvent = onEvent,
            onSubmit = onSubmit)
    )
}
