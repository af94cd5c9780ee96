package argus

/** The Argus event ArgusTracking builds and sends: app.tracking2.ArgusTrackingEvent. */
typealias ArgusTrackingEvent = app.tracking2.ArgusTrackingEvent

/** An Argus event from a list of parameter pairs (the class takes an ArrayList). */
internal fun ArgusTrackingEvent(parameters: MutableList<Pair<String, String>>): ArgusTrackingEvent =
    app.tracking2.ArgusTrackingEvent(ArrayList(parameters))
