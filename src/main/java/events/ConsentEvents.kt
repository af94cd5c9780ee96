package events

import analytics.event.TrackingEvent

/** The consent events under the package ArgusTracking names them in. */
typealias ConsentAccepted = analytics.event.ConsentAccepted

/** Consent given to all groups, a tracking event ArgusTracking answers with the opt-in status (written from its use; no producer in the tree). */
object ConsentAllAccepted : TrackingEvent
