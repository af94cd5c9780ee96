package tracking3

import analytics.event.TrackingEvent
import kotlin.reflect.KClass

class AppEventTracker(val trackingService: EventBusBase) {

    /**
     * Hands the event type and callback straight to trackingService.subscribe. This class keeps no
     * state of its own.
     */
    fun <T : TrackingEvent> trackEvent(eventType: KClass<T>, callback: suspend () -> T) {
        trackingService.subscribe(eventType, callback)
    }

    /** Tracks the AppLaunched event (the storefront's consent collector calls it on each consent event). */
    fun trackAppLaunched() = trackEvent(TrackingEvent.AppLaunched::class) { TrackingEvent.AppLaunched.INSTANCE }
}
