package tracking3

import analytics.event.TrackingEvent
import kotlin.reflect.KClass

abstract class EventBusBase {

    /**
     * eventGenerator is a suspending producer of a T, registered under eventType.
     */
    abstract fun <T : TrackingEvent> subscribe(eventType: KClass<T>, eventGenerator: suspend () -> T)

}

/** Registers eventGenerator under its event class T. */
inline fun <reified T : TrackingEvent> EventBusBase.subscribe(noinline eventGenerator: suspend () -> T) =
    subscribe(T::class, eventGenerator)
