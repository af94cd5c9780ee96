package tracking3

/**
 * The screen LoginViewModel hands to TrackingService.setScreen, a screen view. Written from its one caller;
 * the screen's name is a guess (the tree holds no other use of it).
 */
object LoginTrackingEvent {
    @JvmField
    val LOGIN = ScreenViewEvent.LOGIN
}
