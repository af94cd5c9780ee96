/*
 * Turns a session state flow into a flow of login flags, passing each session's isLoggedIn through
 * LoggedInMapper to the downstream collector.
 */
package customer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class LoggedInFlow(private val upstream: StateFlow<CustomerSession>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoggedInMapper(collector))
    }
}
