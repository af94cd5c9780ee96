/*
 * Writes a referrer and its URL through the repository's local data source, passing both values
 * again on every invoke.
 */
package analytics

import analytics.TagRepositoryImpl as GoogleTagManagerRepositoryImpl
internal class CacheReferrerArgumentsCoroutine(
	private val repository: GoogleTagManagerRepositoryImpl,
	private val referrer: String,
	private val referrerUrl: String
) {
	suspend operator fun invoke() {
		repository.localDataSource.cacheReferrerArguments(referrer, referrerUrl)
	}
}
