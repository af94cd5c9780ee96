/*
 * Maps each consent snapshot from upstream to whether one group is accepted. Each collect call
 * wraps the downstream collector in a Collector, so nothing runs until collect is called.
 */
package app.consent3

import app.consent.ConsentData2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConsentGroupAcceptedFlow(
    private val upstream: Flow<ConsentData2?>,
    private val group: ConsentGroup,
) : Flow<Boolean> {

    private class Collector(
        private val downstream: FlowCollector<Boolean>,
        private val group: ConsentGroup
    ) : FlowCollector<ConsentData2?> {

        override suspend fun emit(value: ConsentData2?) {
            // A null snapshot, a missing group or a null state each emit false.
            downstream.emit(
                value?.groups?.firstOrNull { it.group == group }?.state?.accepted ?: false
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(Collector(collector, group))
    }

}
