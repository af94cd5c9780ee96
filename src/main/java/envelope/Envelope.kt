package envelope

import kotlinx.serialization.Serializable

/**
 * Written from its caller (EventRepository): one tracking envelope, the event's payload under the
 * header that names its source. EventRepository serializes it with Envelope.serializer(payloadSerializer)
 * and stores the text until a packet is sent.
 */
@Serializable
class Envelope<T>(val payload: T, val header: EnvelopeHeader)
