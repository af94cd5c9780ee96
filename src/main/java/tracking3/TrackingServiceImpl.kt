/*
 * Dispatches tracking events to the handlers registered in the TrackingEventRegistry. It also
 * emits Dismissed on every session id emission and Reset on every cookie emission. Each subscribe
 * call starts a coroutine in the application scope, builds the event when the first handler is
 * reached, and runs each handler in turn on the given dispatcher.
 */
package tracking3

import analytics.event.TrackingEvent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import session.SessionIdSnapshot

internal class TrackingServiceImpl(
    private val dispatcher: CoroutineDispatcher,
    private val applicationScope: CoroutineScope,
    private val trackingReception: TrackingEventRegistry,
    sessionIdService: SessionIdSnapshot,
) : EventBusBase() {

    init {
        val sessionIdFlow = sessionIdService.getSessionIdFlow()
            .onEach { subscribe(TrackingEvent.Dismissed::class) { TrackingEvent.Dismissed.INSTANCE } }
        sessionIdFlow.launchIn(applicationScope)

        sessionIdService.getCookie()
            .onEach { subscribe(TrackingEvent.Reset::class) { TrackingEvent.Reset.INSTANCE } }
            .launchIn(applicationScope)
    }

    override fun <T : TrackingEvent> subscribe(
        eventType: KClass<T>,
        eventGenerator: suspend () -> T
    ) {
        applicationScope.launch {
            // the event is only generated once, and only if a handler is registered
            var trackingEvent: T? = null

            trackingReception.handlersFor(eventType).forEach { handler ->
                val event = trackingEvent ?: eventGenerator().also { trackingEvent = it }

                withContext(dispatcher) {
                    handler.invoke(event)
                }
            }
        }
    }
}
