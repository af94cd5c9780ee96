package errors

import kotlinx.serialization.Serializable

/**
 * Detail of a shown error, carried in tracking events only through its serializer (Companion.serializer()); no caller builds one or reads a field.
 */
@Serializable
class ErrorDetail
