/*
 * Persists referrer and user-key values in a TrackingDataStore through securePut, and reads the
 * user key back through a plain get on the same key.
 */
package analytics

import app.persistence.TrackingDataStore
import kotlinx.coroutines.runBlocking

internal class GoogleTagManagerLocalDataSourceImpl(
    private val googleTagManagerDataStore: TrackingDataStore
) : EventTrackerApi {
    override suspend fun cacheReferrerArguments(source: String, path: String) {
        googleTagManagerDataStore.securePut(TrackingDataStore.referrerKey, source)
        // The two writes run one after the other, so if the second throws, the source is already
        // stored without its path.
        googleTagManagerDataStore.securePut(TrackingDataStore.referrerUrlKey, path)
    }

    override fun getBlockingExactagUserkey(): String {
        // runBlocking holds the calling thread until the read finishes; a missing key yields the
        // default passed here.
        return runBlocking { googleTagManagerDataStore.get(TrackingDataStore.exactagUserKey, "") }
    }

    override suspend fun cacheExactagUserkey(trackerName: String) {
        googleTagManagerDataStore.securePut(TrackingDataStore.exactagUserKey, trackerName)
    }
}
