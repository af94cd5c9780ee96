package account

import app.customer.login.LoginType
import customer.CustomerRepository

/**
 * The token refresh the customer watcher runs on each login-state change (written from its one
 * caller, customer/LoginStateCollector.kt): makes sure a session is stored, reusing the stored one
 * and asking the server for a returning session only when none is held.
 */
internal class TokenRepository(private val customerRepository: CustomerRepository) {
    suspend fun refreshTokens() {
        customerRepository.login(LoginType.DEFAULT)
    }
}
