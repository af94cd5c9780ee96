package tt

import kotlinx.serialization.Serializable

/**
 * A product of a cart or order event, carried in the events only through its serializer (Companion.serializer()).
 */
@Serializable
class CartProduct
