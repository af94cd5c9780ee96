/*
 * Handles each login-state change by refreshing tokens first. On logout it clears the cached
 * customer info and registers an Idle tracking event. On login it loads customer and basket data
 * and registers a manual-login event built from them.
 */
package customer

import analytics.event.TrackingEvent
import app.installment.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class LoginStateCollector(private val customerWatcher: CustomerWatcher) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        customerWatcher.tokenRepository.refreshTokens()

        if (!value) {
            customerWatcher.customerInfoStore.repository.customerInfoFlow.value = null

            customerWatcher.trackingService.subscribe(TrackingEvent.Idle::class) {
                TrackingEvent.Idle.INSTANCE
            }
            return
        }

        // Both loads run even when the first one fails.
        val customerResult = customerWatcher.preferences.load()
        val basketResult = customerWatcher.userStorage.fetchCustomerData()

        // Each field falls back to null when its load failed, so the event is still registered
        // with partial data.
        customerWatcher.trackingService.subscribe(TrackingEvent.UserLoggedInManually::class) {
            TrackingEvent.UserLoggedInManually(
                ((basketResult as? Result.Success<BasketInfo>)?.data)?.email,
                ((customerResult as? Result.Success<CustomerInfo>)?.data)?.hashEmail,
                null,
                ((basketResult as? Result.Success<BasketInfo?>)?.data)?.businessPartnerNo,
                ((customerResult as? Result.Success<CustomerInfo>)?.data)?.reference,
                ((customerResult as? Result.Success<CustomerInfo>)?.data)?.gender,
                ((customerResult as? Result.Success<CustomerInfo>)?.data)?.age,
            )
        }
    }
}
