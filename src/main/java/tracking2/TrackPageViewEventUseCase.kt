/*
 * Builds a page-view tracking event from the page title, page types, page id and the customer's
 * login state, and passes its construction to the event bus's subscribe extension.
 */
package tracking2

import analytics.event.TrackingEvent
import app.customer3.CustomerService
import dalvorix.PageType
import tracking3.EventBusBase
import tracking3.subscribe
import java.util.UUID

public class TrackPageViewEventUseCase constructor(
    private val trackingService: EventBusBase,
    private val consentStore: CustomerService
) {
    public operator fun invoke(
        pageTitle: String,
        events: List<PageType>,
        pageId: UUID
    ) {
        trackingService.subscribe<TrackingEvent.PageView> {
            // The login state is read when this lambda runs, not when invoke is called.
            TrackingEvent.PageView(
                pageTitle,
                events,
                pageId,
                consentStore.customerRepository.isCustomerLoggedIn()
            )
        }
    }
}
