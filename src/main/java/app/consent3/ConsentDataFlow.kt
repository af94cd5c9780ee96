/*
 * Turns a flow of generic Result values into a flow of ConsentState. Each collection wraps the
 * downstream collector, so only successful results carrying a ConsentState are passed on.
 */
package app.consent3

import app.consent.ConsentState
import app.installment.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConsentDataFlow(private val flow: Flow<Result<*>>) : Flow<ConsentState> {
    override suspend fun collect(collector: FlowCollector<ConsentState>) {
        val consentDataCollector = ConsentDataCollector(collector)
        flow.collect((consentDataCollector))
    }

    private class ConsentDataCollector(private val collector: FlowCollector<ConsentState>) :
        FlowCollector<Result<*>> {
        override suspend fun emit(value: Result<*>) {
            (value as? Result.Success<*>)?.let {
                it.data as? ConsentState
            }?.let {
                collector.emit(it)
            }

        }

    }
}
