/*
 * When a customer is logged in and their stored customer info loads successfully, this subscribes
 * a UserIsLoggedInOnAppStart tracking event built from that info's hashed email.
 */
package customer

import analytics.event.TrackingEvent
import app.installment.result.Result

class CheckLoginAndTrack(private val customerWatcher: CustomerWatcher) {
    suspend operator fun invoke() {
        if (!customerWatcher.sessionRepository.customerRepository.isCustomerLoggedIn()) return
        when (val customerResult = customerWatcher.preferences.load()) {
            is Result.Success -> {
                val customerInfo = customerResult.data
                customerWatcher.trackingService.subscribe(
                    TrackingEvent.UserIsLoggedInOnAppStart::class,
                    { TrackingEvent.UserIsLoggedInOnAppStart(customerInfo.hashEmail) },
                )
            }

            is Result.Error -> {}
        }
    }
}
