package argus

import api.Endpoint
import app.tracking2.ArgusEvents as Events
import ecommerce.tracking.WishlistTrackingEvent

/**
 * app.tracking2.ArgusEvents under the parameter names ArgusTracking calls it with (Kotlin calls Java methods by
 * position only); each member hands on to it. The parameter lists come back as lists of pairs.
 */
internal object ArgusEvents {
    @Suppress("UNCHECKED_CAST")
    fun createBaseParameters(trackInfo: Endpoint.ArgusTracking, ssId: String): MutableList<Pair<String, String>> =
        Events.createBaseParameters(trackInfo, ssId) as MutableList<Pair<String, String>>

    @Suppress("UNCHECKED_CAST")
    fun createProductEvent(
        trackInfo: Endpoint.ArgusTracking,
        ssId: String,
        landmark: String,
        articleNumber: String?,
        articleName: String,
    ): MutableList<Pair<String, String>> =
        Events.createProductEvent(trackInfo, ssId, landmark, articleNumber, articleName) as MutableList<Pair<String, String>>

    fun createSearchEvent(trackInfo: Endpoint.ArgusTracking, ssId: String, refreshSearchId: Boolean): ArgusTrackingEvent =
        Events.createSearchEvent(trackInfo, ssId, refreshSearchId)

    fun createWishlistEvent(trackInfo: Endpoint.ArgusTracking, ssId: String, event: WishlistTrackingEvent): ArgusTrackingEvent? =
        Events.createWishlistEvent(trackInfo, ssId, event)

    fun refreshSessionId(freshSearchTerm: String, refreshWithAutocomplete: Boolean): String =
        Events.refreshSessionId(freshSearchTerm, refreshWithAutocomplete)

    fun getSessionId(): String = Events.getSessionId()
}
