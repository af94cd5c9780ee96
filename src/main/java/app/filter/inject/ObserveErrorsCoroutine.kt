/*
 * Turns each price validation error from the activity's price filter view model into a toast. The
 * two bound errors get a message formatted with the limiting price and currency, and the no-price
 * case gets a fixed reset message.
 */
package app.filter.inject

import app.catalog.ViewUtils
import app.filter.viewmodel.PriceFilterViewModel
import at.universal.shop.R
import com.rennotro.ui.productlist.filter.ModernFilterActivity

class ObserveErrorsCoroutine(
    val activity: ModernFilterActivity,
    val viewActivity: ModernFilterActivity,
) {
    /**
     * Suspends while collecting, so it returns only when the flow completes or the calling
     * coroutine is cancelled.
     */
    suspend fun run() {
        activity.viewModel.priceFilterViewModel.errorFlow.collect {
            when (it) {
                is PriceFilterViewModel.PriceValidationError.MinPriceToHigh -> {
                    ViewUtils.showToastText(viewActivity, activity.getString(R.string.resolved_filter_message_min_price_to_high, it.maxPriceInEuro, it.currency))
                }
                is PriceFilterViewModel.PriceValidationError.MaxPriceToLow -> {
                    ViewUtils.showToastText(viewActivity, activity.getString(R.string.resolved_filter_message_max_price_to_low, it.minPriceInEuro, it.currency))
                }
                PriceFilterViewModel.PriceValidationError.NoPriceError -> {
                    ViewUtils.showToast(viewActivity, R.string.resolved_filter_message_zero_hit_reset_filter)
                }
            }
        }
    }
}
