package tracking3

/**
 * The screen name LoginViewModel hands to TrackingService.setScreen. Written from its one caller;
 * the value is a guess (the tree holds no other use of it).
 */
object LoginTrackingEvent {
    const val LOGIN = "login"
}
