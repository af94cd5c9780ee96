/*
 * Gets the hashed user id, handing the repository a lazy stored-token lookup that runs only when
 * no hash is cached.
 */
package tracking

import customer.CustomerRepository

internal class GetHashedUserIdFromPaceUseCase(
    private val hashedUserIdRepository: HashedUserIdRepository,
    private val customerRepository: CustomerRepository,
    ) {

    suspend fun getHashedUserId(): HashedUserId {
        return hashedUserIdRepository.getUserIdHash { customerRepository.getStoredCustomerToken() }
    }
}
