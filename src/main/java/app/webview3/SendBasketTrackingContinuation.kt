package app.webview3

import app.installment.result.Result
import com.rennotro.ui.webview.WebviewViewModel
import tracking3.TrackingPage

suspend fun WebviewViewModel.SendBasketTrackingContinuation(): Unit? {
    // The cart page is tracked even when loading the basket fails.
    trackingService.trackPage(TrackingPage.CART)
    when (val r1 = basketRepository.load()) {
        is Result.Error -> {}
        is Result.Success -> {
            trackingService.trackItems(r1.value.products)
        }
    }
    return Unit
}
