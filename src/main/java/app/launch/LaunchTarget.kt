package app.launch

import app.navigation2.Destination

// Launch targets built for LaunchActivityBridge.createIntent.
object LaunchTarget {
    object Webview {
        // The web page of the destination, shown under the given title.
        fun create(data: Destination.Webview, title: String): Destination = data.copy(title = title)
    }
}
