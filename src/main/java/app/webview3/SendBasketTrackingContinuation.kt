/*
 * Marks the cart screen for analytics, then loads the basket and tracks its products only if
 * loading succeeds.
 */
package app.webview3

import app.installment.result.Result
import com.rennotro.ui.webview.WebviewViewModel
import tracking3.ScreenViewEvent as TrackingPage

suspend fun WebviewViewModel.SendBasketTrackingContinuation(): Unit? {
    analytics.setListener(TrackingPage.CART)
    // A failed load is ignored, so the cart screen stays set without any item tracking.
    when (val r1 = basketRepository.load()) {
        is Result.Error -> {}
        is Result.Success -> {
            analytics.trackItems(r1.data.products)
        }
    }
    return Unit
}
