package app.analytics.event

import tracking3.TrackingService

// Written from its users in app/productdetail3/MiniProductDetailViewModel.kt (the two values it tracks).
/** Where the mini detail view was opened from, tracked as one event each. */
enum class EventType(val eventName: String) {
    OPENED_FROM_BASKET("opened_from_basket"),
    OPENED_FROM_WISHLIST("opened_from_wishlist"),
}

/** Tracks [type] as an event parameter set (TrackingService has no event-type member). */
fun TrackingService.track(type: EventType) {
    trackParams(linkedMapOf("event" to type.eventName), false)
}
