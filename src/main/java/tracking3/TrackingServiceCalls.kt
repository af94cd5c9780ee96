package tracking3

// The checkout calls the web view makes by page key (ActionObserverJob), on the tracking interface's own members.

/**
 * Marks the checkout as running or done. The JavaScript bridge switches it off with setDebug(false) once an order
 * is confirmed, so the flag is the one setDebug sets.
 */
fun TrackingService.setCheckoutActive(active: Boolean) = setDebug(active)

/** Sends a checkout milestone to the trackers at once, under its lower-case name (the tree names no other key: a guess). */
fun TrackingService.trackEvent(event: TrackingEvent) =
    trackParams(linkedMapOf("event" to event.name.lowercase()), true)

/** Sends that a checkout step was reached, the same way. */
fun TrackingService.trackCheckoutStep() = trackParams(linkedMapOf("event" to "checkout_step"), true)
