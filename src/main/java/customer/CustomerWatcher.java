/*
 * Stores an application coroutine scope, a CustomerService, a TokenRepository, two
 * CustomerRepository instances, a lifecycle owner, hashed-user-id dependencies and a tracking
 * event bus. The constructor only assigns them to fields. isInitialized is the one mutable field
 * and starts false.
 */
package customer;

import androidx.lifecycle.LifecycleOwner;

import app.customer3.CustomerService;

import account.TokenRepository;

import tracking.HashedUserIdDependencies;

import tracking3.EventBusBase;

import kotlinx.coroutines.CoroutineScope;

import runtime.Intrinsics;

public final class CustomerWatcher {
    public final CoroutineScope applicationScope;
    public boolean isInitialized;
    public final LifecycleOwner lifecycleOwner;
    public final HashedUserIdDependencies loginStateRepository;
    public final CustomerRepository preferences;
    public final CustomerService sessionRepository;
    public final TokenRepository tokenRepository;
    public final EventBusBase trackingService;
    public final CustomerRepository userStorage;

    /**
     * Parameters map to fields by position, not by name: basketRepository is stored as preferences
     * and searchFilters as userStorage.
     */
    public CustomerWatcher(CoroutineScope coroutineScope, CustomerService customerService, TokenRepository tokenRepository, CustomerRepository basketRepository, CustomerRepository searchFilters, LifecycleOwner lifecycleOwner, HashedUserIdDependencies hashedUserIdDependencies, EventBusBase eventBusBase) {
        // Only applicationScope and trackingService are null-checked; the other arguments are
        // stored as given, null included.
        Intrinsics.checkNotNullParameter("applicationScope", coroutineScope);
        Intrinsics.checkNotNullParameter("trackingService", eventBusBase);
        this.applicationScope = coroutineScope;
        this.sessionRepository = customerService;
        this.tokenRepository = tokenRepository;
        this.preferences = basketRepository;
        this.userStorage = searchFilters;
        this.lifecycleOwner = lifecycleOwner;
        this.loginStateRepository = hashedUserIdDependencies;
        this.trackingService = eventBusBase;
    }
}
