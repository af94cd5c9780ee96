package com.rennotro.core.errors

/** The base of the app's own exceptions: each carries its message. */
abstract class RennotroExceptions(message: String) : Exception(message)
