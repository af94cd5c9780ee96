package app.navigation2

import tracking3.Source

/**
 * A navigation target, handed to [LaunchActivityBridge]. Written from its users: the subtypes
 * whose shape all their users agree on (LaunchActivityBridge, app/firststart StorefrontLauncher,
 * DestinationMapper, WebviewEventHandler, BaseNavigationActivity, ViewActionObserver, ...).
 */
sealed class Destination {

    data class Webview(
        val url: String,
        val title: String?,
        val source: Source,
    ) : Destination()

    class MessageDetail : Destination()

    data class Basket(val source: Source) : Destination()

    data class Search(val query: String?) : Destination()

    data class Login(val isRequired: Boolean) : Destination()

    data class JoeLogin(val url: String, val hosts: List<String>) : Destination()

    object Home : Destination()

    object Back : Destination()

    object Help : Destination()

    object Dismiss : Destination()

    object Exit : Destination()

    object Refresh : Destination()

    object Default : Destination()
}
