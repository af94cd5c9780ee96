package bu

import kotlinx.serialization.Serializable

/**
 * A product of a wish-list or cart-information event, carried only through its serializer (Companion.serializer()); no caller in the events builds one or reads a field.
 */
@Serializable
class Product
