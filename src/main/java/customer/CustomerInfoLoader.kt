/*
 * Parses the persisted customer entity's master and session tokens and publishes the result on the
 * token flow, or publishes null when there is no entity.
 */
package customer

internal class CustomerInfoLoader(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke() {
        val customerEntity = repository.tokenStore.getCustomerEntity()
        val storedSession = customerEntity?.let { repository.parseTokens(it.masterToken, it.sessionToken) }

        repository.storedTokenFlow.value = storedSession
    }
}
