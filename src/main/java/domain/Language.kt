package domain

import kotlinx.serialization.Serializable

/**
 * Language of a page view, carried in tracking events only through its serializer (Companion.serializer()); no caller builds one or reads a field.
 */
@Serializable
class Language
