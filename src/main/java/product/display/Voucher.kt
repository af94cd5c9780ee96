package product.display

import kotlinx.serialization.Serializable

/**
 * A voucher shown with a product, checkout or order, carried in tracking events only through its serializer (Companion.serializer()); no caller builds one or reads a field.
 */
@Serializable
class Voucher
