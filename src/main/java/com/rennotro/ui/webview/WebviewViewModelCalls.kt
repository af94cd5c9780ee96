package com.rennotro.ui.webview

import com.rennotro.ui.webview.WebviewActivity.WebviewContent
import kotlinx.coroutines.flow.StateFlow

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
