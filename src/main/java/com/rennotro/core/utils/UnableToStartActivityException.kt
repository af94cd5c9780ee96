/*
 * Wraps the exception that kept an activity from starting, and exposes it as the nullable cause.
 */
package com.rennotro.core.utils

class UnableToStartActivityException(
    override val cause: Exception?,
) : Exception(cause)
