/*
 * Listens to the view model's hint events and answers an added-to-basket hint with a short
 * vibration and a long snackbar that leads to the basket. run hands eventFlow to a private
 * collector, so it suspends for as long as the flow keeps emitting and stops only when its
 * coroutine is cancelled. Every other hint type is ignored.
 */
package app.productdetail

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.content.ContextCompat
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import app.productdetail3.HintMessage
import app.productdetail3.ProductDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

class BasketStateJob(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity
) {
    suspend fun run() {
        viewModel.eventFlow.collect(BasketStateConsumer(activity))
    }

    private class BasketStateConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<HintMessage> {
        override suspend fun emit(value: HintMessage) {
            if (value is HintMessage.AddedToBasket) {
                val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // The one-shot vibration lasts 200 milliseconds at the device's default amplitude.
                vibrator.vibrate(VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE))
                val snackbarMessage =
                    Snackbar.make(
                        activity.binding.coordinator,
                        activity.getString(R.string.product_details_added_to_basket),
                        Snackbar.LENGTH_LONG
                    ).apply {
                        // Anchoring places the snackbar above the snackbarAnchor view rather than
                        // at the bottom edge of the coordinator.
                        setAnchorView(activity.binding.snackbarAnchor)
                        setAction(
                            activity.getString(R.string.product_details_goto_basket),
                            ProductDetailClickListener(activity, 1)
                        )
                        // The action button is reached through the snackbar's internal layout. The
                        // root view's first child is cast to SnackbarContentLayout, so these casts
                        // fail if that layout changes.
                        val color = ContextCompat
                            .getColor(activity, R.color.secondary_main)
                        (((view as android.view.ViewGroup).getChildAt(0) as SnackbarContentLayout)
                            .actionView)
                            .setTextColor(color)
                    }
                snackbarMessage.show()
            }
        }
    }
}
