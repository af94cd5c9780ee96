/*
 * Drives the installment card's collapse toggle from the view model's installmentCardFlow: observe
 * collects the flow and hands each InstallmentCardState to the nested collector, which animates
 * the card container, turns the toggle arrow and swaps the label text. observe suspends for as
 * long as the collection runs, so it has to be called from a coroutine of its own.
 */
package app.productdetail

import android.animation.ObjectAnimator
import app.catalog.ViewUtils
import app.productdetail3.InstallmentCardState
import app.productdetail3.ProductDetailViewModel
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class InstallmentCardObserver(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity,
) {

    internal suspend fun observe() {
        viewModel.installmentCardFlow.collect(InstallmentCardCollector(activity))
    }

    class InstallmentCardCollector(
        private val activity: ProductDetailActivity,
    ) : FlowCollector<InstallmentCardState> {

        override suspend fun emit(value: InstallmentCardState) {
            when (value) {
                InstallmentCardState.Maximized -> {
                    // collapseAnimated returns the animation length, which is reused below so the
                    // scroll and the collapse end together; for example, a 300 ms collapse gives a
                    // 300 ms scroll to the card's top.
                    val duration = ViewUtils.collapseAnimated(activity.binding.installmentCard.collapsible.collapsibleContainer)
                    ObjectAnimator.ofInt(
                        activity.binding.scrollView,
                        "scrollY",
                        activity.binding.installmentCard.installmentCardRoot.top
                    ).setDuration(duration).start()

                    // The two states set opposite rotations, 270° here and 90° below, so the arrow
                    // flips with each state.
                    ViewUtils.rotateImage(activity.binding.installmentCard.collapseToggleImage, 270f)
                    activity.binding.installmentCard.collapseToggleLabel.text =
                        activity.getString(R.string.product_installment_card_maximize)
                }

                InstallmentCardState.Minimized -> {
                    ViewUtils.expandAnimated(activity.binding.installmentCard.collapsible.collapsibleContainer)
                    ViewUtils.rotateImage(activity.binding.installmentCard.collapseToggleImage, 90f)
                    activity.binding.installmentCard.collapseToggleLabel.text =
                        activity.getString(R.string.product_installment_card_minimize)
                }
            }
        }
    }
}
