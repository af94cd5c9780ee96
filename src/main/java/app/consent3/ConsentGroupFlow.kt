/*
 * Maps a shared stream of ConsentState2 values to their isAccepted flags, emitting one Boolean per
 * upstream value. Because the source is a SharedFlow, collect never returns normally and suspends
 * until it is cancelled.
 */
package app.consent3

import app.consent.ConsentState2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class ConsentGroupFlow(private val flow: SharedFlow<ConsentState2>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val consentGroupCollector = ConsentGroupCollector(collector)
        flow.collect((consentGroupCollector))
    }

    private class ConsentGroupCollector(private val collector: FlowCollector<Boolean>) :
        FlowCollector<ConsentState2> {
        override suspend fun emit(value: ConsentState2) {
            collector.emit((value).isAccepted)
        }
    }
}
