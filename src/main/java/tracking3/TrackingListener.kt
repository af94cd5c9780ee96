package tracking3

/**
 * Called with the query of each URL the app is opened with; the one caller names the argument.
 */
interface TrackingListener {
    suspend fun onTrackingEvent(uriQuery: String)
}
