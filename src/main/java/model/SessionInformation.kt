package model

import app.event2.Event
import kotlinx.serialization.Serializable

/**
 * Written from its caller (EventRepository): the session-information event sent ahead of the first event
 * of a new session; EventRepository fills the ids on each dispatch (currentId and key anew, initialId once).
 */
@Serializable
class SessionInformation : Event {
    var currentId: String? = null
    var key: String? = null
    var initialId: String? = null
}
