/*
 * Lazily creates a full-size WebView inside this frame layout and configures it for an embedded
 * web page. The webView getter reuses the stored instance or builds and attaches a new one, and
 * setup wires in the JavaScript bridge, settings, clients and user-agent prefix from a
 * WebViewConfig.
 */
package com.rennotro.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import app.webview.EmpWebViewClient as AppWebViewClient
import app.webview.WebViewJavaScriptBridge

class AppWebview(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet, 0) {
    var currentWebView: WebView? = null

    /**
     * The first access adds a new WebView that fills the layout; later accesses return that same
     * one, so the view is attached only once.
     */
    val webView: WebView get() {
        val webView = currentWebView
        val actualWebView = if (webView != null) {
            webView
        } else {
            val newWebView = WebView(context)
            addView(newWebView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            newWebView
        }
        currentWebView = actualWebView
        return actualWebView
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setup(config: WebViewConfig) {
        val webView = this.webView

        // Page scripts reach the bridge object under the global name Bridge.
        webView.addJavascriptInterface(config.javascriptBridge, "Bridge")
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
        // Prefixes the default agent: userAgent "shop" and default "Mozilla/5.0 …" yield
        // "shop-Mozilla/5.0 …".
        webView.settings.userAgentString = config.userAgent + "-" + webView.settings.userAgentString
        webView.settings.useWideViewPort = true
        webView.webChromeClient = WebChromeClient()
        webView.webViewClient = config.webviewClient
        currentWebView = webView
    }

    data class WebViewConfig(
        val userAgent: String,
        val webviewClient: AppWebViewClient,
        val javascriptBridge: WebViewJavaScriptBridge,
    )
}
