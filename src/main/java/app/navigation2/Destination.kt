package app.navigation2

import tracking3.Source

/**
 * A navigation target, handed to [LaunchActivityBridge]. Written from its users in the build
 * (LaunchActivityBridge, app/firststart StorefrontLauncher): only the subtypes they use.
 */
sealed class Destination {

    data class Webview(
        val url: String,
        val title: String?,
        val source: Source,
    ) : Destination()

    class MessageDetail : Destination()
}
