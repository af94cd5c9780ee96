package tracking3

/** Checkout milestones the web view reports by page key (ActionObserverJob): the thank-you page after an order. */
enum class TrackingEvent {
    REACHED_THANKYOU,
}
