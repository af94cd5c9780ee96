package com.rennotro.core.errors

/**
 * Base for network failures; each subtype passes its own text up as the exception message.
 */
abstract class NetworkExceptions(message: String) : RennotroExceptions(message) {

    /**
     * Exception carrying the error message of an api call.
     */
    data class ApiException(val exceptionMessage: String) : NetworkExceptions(exceptionMessage)

    /**
     * Exception that occurs when there's an error when validating the url
     */
    data class UrlFormatException(val errorMessage: String) : NetworkExceptions(errorMessage)
}
