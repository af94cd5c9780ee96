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
 * injector): the error item's picture, headline, text and retry (error_screen.xml), and a compose
 * view that shows the recommendations of the error state.
 */
class ErrorScreen(context: Context, attrs: AttributeSet?) : ErrorScreenLayout(context, attrs) {

    @JvmField
    var controlPageViewEventTrackingUseCase: Any? = null

    lateinit var appLanguage: AppLanguage

    /** The layout the presenter hides while this screen shows. */
    var superLayout: View? = null

    /** The error's picture, headline, text and retry button (error_screen.xml), with the recommendations below. */
    val hints: app.databinding.HintScreenBinding = app.databinding.HintScreenBindingImpl(null,
        android.view.LayoutInflater.from(context).inflate(at.universal.shop.R.layout.error_screen, this, false)).also { addView(it.root) }

    val binding: ComposeBinding = hints.recommendationsView.let { view ->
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
        hints.errorImage.setImageResource(item.errorIcon)
        hints.headline.text = item.getTitle(context)
        hints.infoText.text = item.getDescription(context)
        // A search without hits adds the shop's tips under their headline (SearchResultMessage).
        hints.hintHeadline.text = item.subtitle
        hints.hintsSubview.removeAllViews()
        item.labels?.forEach { tip -> hints.hintsSubview.addView(android.widget.TextView(context).also { it.text = tip }) }
        // The retry button shows when the error offers a retry, and runs it.
        hints.retryButton.setText(at.universal.shop.R.string.dialog_error_button_network_error_retry)
        hints.retryButton.visibility = if (item.hasRetry()) View.VISIBLE else View.GONE
        hints.retryButton.setOnClickListener { item.retry?.invoke() }
        scope.launch {
            errorview.showError(state, this@ErrorScreen, onProductClick, onItemAction, onEnergyLabel, onSubmit)
        }
    }
}
