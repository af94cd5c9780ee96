/*
 * Exposes the launch-time consent check as a coroutine that simply delegates to
 * checkConsentAndLaunch.
 */
package app.storefront2

internal suspend fun StorefrontActivityViewModel.launchCoroutine() = checkConsentAndLaunch()
