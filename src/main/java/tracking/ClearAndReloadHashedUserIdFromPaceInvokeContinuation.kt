package tracking

import customer.CustomerToken

/**
 * Loads the stored customer token on behalf of [ClearAndReloadHashedUserIdFromPaceUseCase].
 */
class ClearAndReloadHashedUserIdFromPaceInvokeContinuation(private val useCase: HashedUserIdDependencies) {

    /**
     * Reads the token anew on every call, so each reload sees the current value.
     */
    suspend operator fun invoke(): CustomerToken {
        return useCase.customerRepository.getStoredCustomerToken()
    }
}
