package app.productdetail3

import analytics.event.TrackingEvent
import kotlin.reflect.KClass
import tracking3.AppEventTracker

/**
 * The detail screen's event bus (ProductDetailToggleLambda posts to it): an event type and the
 * suspend block that builds the event, handed to the app event tracker.
 */
class ProductDetailEventBus(private val tracker: AppEventTracker) {
    @Suppress("UNCHECKED_CAST")
    fun post(type: KClass<*>, action: Function1<*, *>) =
        tracker.trackEvent(type as KClass<TrackingEvent>, action as suspend () -> TrackingEvent)

    /** An event type and the block that builds the event (RecommendationItemClickCoroutine). */
    fun <T : TrackingEvent> trackEvent(type: KClass<T>, action: suspend () -> T) = tracker.trackEvent(type, action)
}
