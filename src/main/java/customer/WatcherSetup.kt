/*
 * Sends the customer repository's login-state changes to LoginStateCollector, skipping the first
 * emitted value so that the current state alone triggers nothing.
 */
package customer

import app.util2.FlowHelpers
import kotlinx.coroutines.flow.drop

internal class WatcherSetup(private val customerWatcher: CustomerWatcher) {
    suspend operator fun invoke() {
        customerWatcher.sessionRepository.run {
            FlowHelpers.getSharedFlow(customerRepository.isCustomerLoggedInFlow().drop(1))
                .collect(LoginStateCollector(customerWatcher))
        }
    }
}
