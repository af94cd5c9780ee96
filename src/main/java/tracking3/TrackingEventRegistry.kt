/*
 * Declares a registry where trackers subscribe suspending handlers per event class, and callers
 * fetch a class's handlers; the reified subscribe extension takes that class from the handler's
 * type.
 */
package tracking3

import analytics.event.TrackingEvent
import kotlin.reflect.KClass

interface TrackingEventRegistry {

    fun <T : TrackingEvent> subscribe(loginViewModel: Tracker, eventClass: KClass<T>, handler: suspend (T) -> Unit)

    fun register(loginViewModel: Tracker)

    /**
     * Handlers come back typed on the TrackingEvent base, not on T.
     */
    fun <T : TrackingEvent> handlersFor(eventClass: KClass<T>): List<suspend (TrackingEvent) -> Unit>
}

/** Registers the tracker's handler under its event class T. */
inline fun <reified T : TrackingEvent> TrackingEventRegistry.subscribe(tracker: Tracker, noinline handler: suspend (T) -> Unit) =
    subscribe(tracker, T::class, handler)
