package listing

import kotlinx.serialization.Serializable

/**
 * A filter of a product list, carried in tracking events only through its serializer (Companion.serializer()); no caller builds one or reads a field.
 */
@Serializable
class Filter
