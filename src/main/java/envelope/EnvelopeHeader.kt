package envelope

import kotlinx.serialization.Serializable

/** Written from its caller (EventRepository): an envelope's header, the URN of the sending source. */
@Serializable
class EnvelopeHeader(val source: String)
