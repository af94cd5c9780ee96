/*
 * Wraps an event tracker so the last event it tracked can be sent again under a new page view id.
 * trackEventAndSaveForTrackAgain saves each event when the tracker runs its generator. trackAgain
 * re-sends the saved event, first rebuilding it through getConsent when it is a ConsentProvider,
 * and saves the rebuilt one.
 */
package tracking3

import analytics.event.ConsentProvider
import analytics.event.TrackingEvent
import dalvorix.TrackingEventType
import java.util.UUID
import kotlin.reflect.KClass

/**
 * Keeps the last tracked event so that it can be tracked again.
 *
 * [trackAgain] is bound to a "page view id".
 */
internal class TrackAppEventAgainHelper<T : TrackingEvent>(
    private val trackingService: AppEventTracker,
    private val clazz: KClass<T>
) {
    private var currentEvent: T? = null

    fun trackAgain(pageViewId: UUID) {
        var event: TrackingEvent? = currentEvent
        if (event is ConsentProvider) {
            val consentResult = event.getConsent(event.version, TrackingEventType.UseThisPageViewId(pageViewId))
            // A consent result that is not a TrackingEvent becomes null, so nothing is tracked and
            // the saved event stays unchanged.
            event = consentResult as? TrackingEvent
        }

        event?.let { trackingEvent ->
            @Suppress("UNCHECKED_CAST")
            currentEvent = trackingEvent as T
            trackingService.trackEvent(clazz) { trackingEvent }
        }
    }

    fun trackEventAndSaveForTrackAgain(generator: suspend () -> T) {
        trackingService.trackEvent(clazz) {
            val event = generator()
            currentEvent = event
            event
        }
    }
}
