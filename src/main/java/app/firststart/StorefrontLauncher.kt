/*
 * Collects webview actions. For each StartWebview, it asks the action's bridge to open a webview
 * destination at the action's link, with an empty title and the storefront source. Every other
 * action is ignored.
 */
package app.firststart

import android.content.Context
import app.consent4.WebviewAction
import app.consent4.WebviewAction.StartWebview
import app.navigation2.Destination
import tracking3.Source
import kotlinx.coroutines.flow.FlowCollector

class StorefrontLauncher(private val context: Context) :
    FlowCollector<WebviewAction> {
    override suspend fun emit(value: WebviewAction) {
        when (value) {
            is StartWebview -> {
                value.bridge.start(
                    context, Destination.Webview(
                        url = value.link,
                        title = "",
                        source = Source.STOREFRONT,
                    )
                )
            }
            else -> {}
        }
    }
}
