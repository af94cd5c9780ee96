package analytics

import app.persistence.TrackingDataStore
import kotlinx.coroutines.runBlocking

internal class GoogleTagManagerLocalDataSourceImpl(
    private val googleTagManagerDataStore: TrackingDataStore
) : EventTrackerApi {
    /**
     * Source and path are written as two separate puts, not in one step.
     */
    override suspend fun cacheReferrerArguments(source: String, path: String) {
        googleTagManagerDataStore.securePut(TrackingDataStore.REFERRER_KEY, source)
        googleTagManagerDataStore.securePut(TrackingDataStore.REFERRER_URL_KEY, path)
    }

    /**
     * Blocks the calling thread until the read finishes; returns an empty string when no user key
     * is stored.
     */
    override fun getBlockingExactagUserkey(): String {
        return runBlocking { googleTagManagerDataStore.get(TrackingDataStore.EXACTAG_USER_KEY, "") }
    }

    override suspend fun cacheExactagUserkey(trackerName: String) {
        googleTagManagerDataStore.securePut(TrackingDataStore.EXACTAG_USER_KEY, trackerName)
    }
}
