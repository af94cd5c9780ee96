/*
 * Lets a Boolean collector accept sessions by emitting only each session's isLoggedIn flag.
 */
package customer

import kotlinx.coroutines.flow.FlowCollector

internal class LoggedInMapper(private val collector: FlowCollector<Boolean>) : FlowCollector<CustomerSession> {
    override suspend fun emit(value: CustomerSession) {
        collector.emit(value.isLoggedIn)
    }
}
