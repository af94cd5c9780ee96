/*
 * Stores the given user key through the repository's local data source each time the instance is
 * invoked from a coroutine.
 */
package analytics

import analytics.TagRepositoryImpl as GoogleTagManagerRepositoryImpl
internal class CacheExactagUserkeyCoroutine(
	private val repository: GoogleTagManagerRepositoryImpl,
	private val userKey: String
) {
	suspend operator fun invoke() {
		repository.localDataSource.cacheExactagUserkey(userKey)
	}
}
