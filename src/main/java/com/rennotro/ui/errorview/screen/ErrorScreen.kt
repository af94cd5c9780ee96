package com.rennotro.ui.errorview.screen

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleCoroutineScope
import app.databinding.ComposeBinding
import app.recommendation.tracking.ItemPosition
import app.recommendation3.ProductRecommendation
import app.recommendation3.ProductRecommendationResult
import app.ui.model.EntityItem
import energylabel.EnergyLabel
import errorview.ErrorScreenLayout
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import languages.AppLanguage

/**
 * The full-screen error view, written from its callers (the presenter, the bindings and the
 * injector): a compose view that shows the recommendations of the error state.
 */
class ErrorScreen(context: Context, attrs: AttributeSet?) : ErrorScreenLayout(context, attrs) {

    @JvmField
    var controlPageViewEventTrackingUseCase: Any? = null

    lateinit var appLanguage: AppLanguage

    /** The layout the presenter hides while this screen shows. */
    var superLayout: View? = null

    val binding: ComposeBinding = ComposeView(context).let { view ->
        addView(view)
        ComposeBinding(null, view, view)
    }

    fun bindState(
        scope: LifecycleCoroutineScope,
        item: EntityItem,
        onProductClick: (ProductRecommendation) -> Unit,
        state: StateFlow<ProductRecommendationResult>,
        onItemAction: (ProductRecommendation, ProductRecommendationResult, ItemPosition?) -> Unit,
        onEnergyLabel: (EnergyLabel) -> Unit,
        onSubmit: (ProductRecommendationResult, String?) -> Unit,
    ) {
        scope.launch {
            errorview.showError(state, this@ErrorScreen, onProductClick, onItemAction, onEnergyLabel, onSubmit)
        }
    }
}
