package customer

import app.customer.login.CustomerRepositoryHolder2
import app.util2.FlowHelpers
import kotlinx.coroutines.flow.Flow
import tracking.ClearAndReloadHashedUserIdFromPaceInvokeContinuation
import tracking.HashedUserIdDependencies

// Members the customer watcher's tasks (CheckLoginAndTrack, LoginStateCollector, WatcherSetup,
// HashedUserIdReloader) call under the names of their use cases.

/** The customer data of a login, as LoginStateCollector names it. */
internal typealias BasketInfo = CustomerData

/** Loads the customer info (the load-customer-info use case). */
internal suspend fun CustomerRepository.load() = loadCustomerInfo()

/** The cached customer info, which a logout clears. */
internal val CustomerRepository.customerInfoFlow get() = customerInfo

/** The store of the cached customer info: the customer repository the watcher reads. */
internal val CustomerWatcher.customerInfoStore get() = CustomerRepositoryHolder2(userStorage, 0)

/** The clear-and-reload use case of the hashed user id. */
internal val CustomerWatcher.hashedUserIdRepository get() = loginStateRepository

internal suspend fun HashedUserIdDependencies.clearAndReloadHashedUserIdFromPace() =
    hashedUserIdRepository.clearAndReloadUserId(ClearAndReloadHashedUserIdFromPaceInvokeContinuation(this))

/** A login-state flow that passes each change once. */
internal fun <T> FlowHelpers.Companion.getSharedFlow(flow: Flow<T>): Flow<T> = toSharedFlow(flow)
