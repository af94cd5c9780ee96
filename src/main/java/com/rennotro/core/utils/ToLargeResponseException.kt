package com.rennotro.core.utils

/** Reported when a response body is larger than the app expects; the message describes the call. */
class ToLargeResponseException(message: String) : Exception(message)
