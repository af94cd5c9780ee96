/*
 * Reports a splash screen stay longer than the given milliseconds, stated in its message.
 */
package com.rennotro.core.utils

class UserStuckOnSplashScreenException(durationMs: Long) : Exception("User is stuck on splash screen over $durationMs ms.")
