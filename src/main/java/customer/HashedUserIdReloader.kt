/*
 * Asks the hashed user id repository to clear its stored id and reload it.
 */
package customer

class HashedUserIdReloader(private val customerWatcher: CustomerWatcher) {
    suspend operator fun invoke() {
        val repo = customerWatcher.hashedUserIdRepository
        repo.clearAndReloadHashedUserIdFromPace()
    }
}
