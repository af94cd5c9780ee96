/*
 * Runs the start-up holder, calling initialize and then start, suspending through both.
 */
package app.storefront2

internal suspend fun StorefrontActivityViewModel.initViewModelCoroutine() {
    startup.initialize()
    startup.start()
}
