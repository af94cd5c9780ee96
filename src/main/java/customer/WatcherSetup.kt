package customer

import app.util2.FlowHelpers
import b30.x_2

internal class WatcherSetup(private val customerWatcher: CustomerWatcher) {
    suspend operator fun invoke() {
        customerWatcher.sessionRepository.run {
            // Login-state values reach LoginStateCollector in order, one at a time.
            FlowHelpers.getSharedFlow(x_2(customerRepository.isCustomerLoggedInFlow()))
                .collect(LoginStateCollector(customerWatcher))
        }
    }
}
