/*
 * Maps each consent snapshot from upstream to the consent state of the group that lists a given
 * feature. Each collect call wraps the downstream collector in a Collector, which asks the
 * repository for the matching group per emitted value.
 */
package app.consent3

import app.consent.ConsentData2
import app.consent.ConsentState2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConsentGroupStatusFlow(
    private val upstream: Flow<ConsentData2?>,
    private val repository: ConsentRepository,
    private val groupFilter: ConsentFeature,
) : Flow<ConsentState2> {

    private class Collector(
        private val downstream: FlowCollector<ConsentState2>,
        private val repository: ConsentRepository,
        private val groupFilter: ConsentFeature
    ) : FlowCollector<ConsentData2?> {

        override suspend fun emit(value: ConsentData2?) {
            // When there is no snapshot or no group lists the feature, CONSENT_NOT_BEEN_COLLECTED
            // is emitted instead of nothing.
            downstream.emit(
                repository.findGroupContaining(value, groupFilter)?.let { it.state }
                    ?: ConsentState2.CONSENT_NOT_BEEN_COLLECTED
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<ConsentState2>) {
        upstream.collect(Collector(collector, repository, groupFilter))
    }

}
