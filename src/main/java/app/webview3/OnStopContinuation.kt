/*
 * On stop, initializes the application scope holder and then stops it, in that order.
 */
package app.webview3

import com.rennotro.ui.webview.WebviewViewModel

suspend fun WebviewViewModel.OnStopContinuation() {
    applicationScopeHolder.initialize()
    applicationScopeHolder.stop()
}
