package com.rennotro.ui.webview

import com.rennotro.ui.webview.WebviewActivity.WebviewContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import app.webview3.OnStopContinuation
import app.webview3.SendBasketTrackingContinuation
import app.webview3.SendScridContinuation

// WebviewActivity and its jobs call the view model under these names; each hands on to the member
// that does the work.

/** The content the screen was opened with (WebviewViewModel.args). */
var WebviewViewModel.content: WebviewContent
    get() = args
    set(value) {
        args = value
    }

fun WebviewViewModel.dispatch(action: WebviewAction) = emitAction(action)

fun WebviewViewModel.observeState(): StateFlow<WebviewState> = viewState

fun WebviewViewModel.start() = loadInitialUrl()

/** The bridge the page talks to (WebviewViewModel.webViewJavaScriptBridge). */
val WebviewViewModel.javaScriptBridge get() = webViewJavaScriptBridge

/** Work that must outlive the screen runs in the application scope. */
val WebviewViewModel.scope get() = applicationScope

/** GetUrlRoutingDataUseCase's invoke under the name the view model calls it by. */
suspend fun app.mapping.GetUrlRoutingDataUseCase.destinationForHrefOrNull(target: model.ActionTarget.RawTarget?, referrer: String?) =
    invoke(target, referrer)

/** StreamCloser2.hasActiveTransport over the four transports the view model names (AppLaunchRepository passes the same 0, 1, 4, 3). */
fun app.catalog.StreamCloser2.checkNetwork(maxBytesPerSecond: Int, quality: Int, timeoutMs: Int, connectTimeOutMs: Int) =
    hasActiveTransport(maxBytesPerSecond, quality, timeoutMs, connectTimeOutMs)

/** The view model reads isDebug (the process was started when it was built); the screen asks the opposite. */
val WebviewViewModel.isRelease get() = !isDebug

suspend fun WebviewViewModel.sendBasketTracking() = SendBasketTrackingContinuation()

suspend fun WebviewViewModel.sendScrid() = SendScridContinuation()

/** Runs the compiled sendWebviewTracking coroutine body (SendWebviewTrackingCoroutine). */
suspend fun WebviewViewModel.sendWebviewTracking() {
    @Suppress("UNCHECKED_CAST")
    val body = app.webview3.SendWebviewTrackingCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    kotlinx.coroutines.coroutineScope { body() }
}

/** Forwards the JavaScript bridge's actions as screen actions until the caller is cancelled. */
suspend fun WebviewViewModel.initWebview() = kotlinx.coroutines.coroutineScope { WebviewInitCoroutine(this@initWebview).run(this) }

suspend fun WebviewViewModel.runOnStop() = OnStopContinuation()

/** One action applied to the screen, through ActionObserverJob's handler. */
suspend fun WebviewAction.execute(activity: WebviewActivity, view: android.webkit.WebView) =
    ActionObserverJob.ActionHandler(activity, view).emit(this)

/** One state applied to the screen, through StateObserverJob's handler (resource loads check the back button 300 ms later). */
suspend fun WebviewState.render(activity: WebviewActivity, view: android.webkit.WebView) =
    StateObserverJob.DebounceStateCollector.StateHandler(
        activity,
        app.coroutines.singleDelayedAction(300L, activity.lifecycleScope, StateObserverJob.DebouncedLoadedCheck(activity, view)::invoke)
    ).emit(this)

/** Rejecting consent from the page: the screen shows that consent was rejected (the action the reject-consent step sends). */
fun WebviewViewModel.clearConsent() = emitAction(app.webview3.ConsentRejected.INSTANCE)

/** The bridge's actions, as the view model exposes them. */
val WebviewViewModel.bridgeActions get() = javaScriptBridgeEvents

