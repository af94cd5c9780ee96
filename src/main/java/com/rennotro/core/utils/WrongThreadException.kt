/*
 * Signals work running on the main thread, with a fixed message.
 */
package com.rennotro.core.utils

class WrongThreadException: RuntimeException() {

    override val message: String?
        get() = "The current work is running on main thread! Please move this work to a background thread."
}
