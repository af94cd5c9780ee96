package melsano

// Written from its users in app/navigation/NavigationAction.java (ShowScreen's target; no member is read).
/** The screen a ShowScreen navigation routes to. */
class ScreenRouting
