/*
 * Shows web content in a WebView, where the kind of content arrives as a WebviewContent parcelable
 * under the "Arguments" extra, written there by the Launcher companion. In onCreate the activity
 * starts two coroutines that collect the view model's actions and state and apply each one to the
 * same web view. It then passes the content to setupWebview, which stores it in the view model and
 * sets content-specific tracking and button visibility. setupWebview then wires the client,
 * JavaScript interfaces and download listener. Both the on-screen back button and system back go
 * through handleBack. The view model is registered in onCreate and unregistered in onDestroy,
 * after the web view is destroyed.
 */
package com.rennotro.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import basket.repository.BasketRepository
import app.catalog.Bundleable
import app.databinding.ActivityWebviewBinding
import app.errorview.ErrorViewDelegate
import app.navigation2.LaunchActivityBridge
import app.webview.EmpWebViewClient
import app.webview.WebDownloadCallback
import app.webview.WebViewDownloader
import app.webview3.BaseWebviewActivity
import com.rennotro.ui.webview.WebviewAction as ViewAction
import dravono.bridge.OgdwDravonoBridge
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import logging.CrashReporter
import tracking3.Source
import tracking3.TrackingService
import java.lang.ref.WeakReference

class WebviewActivity : BaseWebviewActivity() {

    @Inject
    lateinit var analytics: BasketRepository

    @Inject
    lateinit var webViewClient: EmpWebViewClient

    /**
     * The second element is passed as the first argument of WebviewClientConfig and the first
     * element as the second.
     */
    @Inject
    lateinit var apiAuth: Pair<String, String>

    @Inject
    lateinit var userAgent: String

    @Inject
    lateinit var routerConfig: LaunchActivityBridge

    @Inject
    lateinit var tracker: TrackingService

    @Inject
    lateinit var moduleConfig: ErrorViewDelegate

    @Inject
    lateinit var logger: CrashReporter

    @Inject
    lateinit var appReviewUseCase: AppReviewUseCase

    internal val binding by lazy { ActivityWebviewBinding.inflate(layoutInflater) }

    // The content description is passed as a parcelable under the "Arguments" key
    internal val arguments: WebviewContent? by lazy {
        val extras = intent.extras
        // Unparceling needs the class loader that knows the Bundleable classes; without it the
        // custom parcelable could not be read.
        extras?.classLoader = Bundleable::class.java.classLoader
        // From API 33 the typed getParcelable overload is used; older versions fall back to the
        // deprecated untyped call.
        val args: Bundleable? = if (Build.VERSION.SDK_INT >= 33) {
            extras?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            @Suppress("DEPRECATION")
            extras?.getParcelable("Arguments")
        }
        // A missing extra gives null, but a Bundleable that is not a WebviewContent makes this
        // cast throw.
        args as WebviewContent?
    }

    internal val viewModel: WebviewViewModel by viewModels()

    /**
     * Startup runs when there are no arguments, or for a NormalWebview whose
     * showFirstStartBottomView is exactly true; null or false, and basket or login content, skip
     * it.
     */
    override fun shouldRunStartup(): Boolean =
        arguments == null || (arguments as? WebviewContent.NormalWebview)?.showFirstStartBottomView == true

    @SuppressLint("JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.back.setOnClickListener {
            handleBack(binding.webViewContainer.webView)
        }

        binding.close.setOnClickListener {
            finish()
        }

        val webView = binding.webViewContainer.webView

        // Both collectors run in lifecycleScope, so they are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            viewModel.actions
                .collect { it.execute(this@WebviewActivity, webView) }
        }

        lifecycleScope.launch {
            viewModel.observeState()
                .collect { it.render(this@WebviewActivity, webView) }
        }

        // Without arguments no web view setup happens, yet the view model is still started and
        // registered.
        arguments?.let { setupWebview(it, binding.webViewContainer) }
        viewModel.start()
        ViewModelRegistrar.register(viewModel)
        // Because the callback is bound to this activity's lifecycle, it only intercepts back
        // presses while the activity is at least started.
        onBackPressedDispatcher.addCallback(this, backCallback)
        try {
            // Remote debugging of web contents is on only in non-release builds; a failure here is
            // reported and does not stop onCreate.
            WebView.setWebContentsDebuggingEnabled(viewModel.isRelease.not())
        } catch (ex: Exception) {
            logger.logException(ex)
        }
    }

    /**
     * Button visibility by content: basket shows close and back, normal shows back and uses
     * showCloseButton for close, login shows close and hides back.
     */
    internal fun setupWebview(arguments: WebviewContent, webview: AppWebview) {
        viewModel.content = arguments
        when (arguments) {
            is WebviewContent.BasketWebview -> {
                viewModel.viewModelScope.launch {
                    viewModel.sendBasketTracking()
                }
                viewModel.viewModelScope.launch {
                    viewModel.sendScrid()
                }
                viewModel.dispatch(ViewAction.CloseButtonVisibility(true))
                viewModel.dispatch(ViewAction.BackButtonIsVisible(true))
            }
            is WebviewContent.NormalWebview -> {
                viewModel.viewModelScope.launch {
                    viewModel.sendWebviewTracking()
                }
                viewModel.dispatch(ViewAction.CloseButtonVisibility(arguments.showCloseButton))
                viewModel.dispatch(ViewAction.BackButtonIsVisible(true))
            }
            is WebviewContent.JoeLoginWebview -> {
                viewModel.dispatch(ViewAction.CloseButtonVisibility(true))
                viewModel.dispatch(ViewAction.BackButtonIsVisible(false))
            }
        }
        // Launched after the content is stored above, so initWebview can read viewModel.content.
        viewModel.viewModelScope.launch {
            viewModel.initWebview()
        }

        val webView = webview.webView
        val jsBridge = WebviewJsBridge(viewModel)

        // The same jsBridge is the client's callback and the download callback's bridge, so both
        // feed the same view model.
        webViewClient.setup(
            config = EmpWebViewClient.WebviewClientConfig(apiAuth.second, apiAuth.first),
            webView = webView,
            callback = jsBridge
        )

        // The null callback means the result of clearing cookies is ignored.
        CookieManager.getInstance().removeAllCookies(null)

        val sdk = webViewClient.dravonoTracking.dravono
        if (sdk != null) {
            // The page sees "OGDWDravonoBridgeHandler" only when a tracking sdk is present.
            webViewClient.webview.addJavascriptInterface(OgdwDravonoBridge(sdk), "OGDWDravonoBridgeHandler")
        }
        // The second flag is false only for basket content and true for normal and login content.
        val downloadCallback = WebDownloadCallback(
            jsBridge,
            arguments !is WebviewContent.BasketWebview
        )
        val downloader = WebViewDownloader(webView, downloadCallback)

        webView.setDownloadListener(downloader)
        // The view model's JavaScript bridge gets the current screen from the content's source and
        // only a weak reference to the context, so it does not hold the activity in memory.
        webview.setup(
            AppWebview.WebViewConfig(
                userAgent = userAgent,
                webviewClient = webViewClient,
                javascriptBridge = viewModel.javaScriptBridge.apply {
                    currentScreen = arguments.source
                    activity = WeakReference(webview.context)
                }
            )
        )
    }

    /**
     * With history A, B, C: back loads B, which can still go back, so it returns; back again loads
     * A, history is cleared and the back button hidden. With no history the activity finishes.
     */
    private fun handleBack(backward: WebView) {
        if (backward.canGoBack()) {
            backward.goBack()

            if (backward.canGoBack()) {
                return
            }
            // Back at the first page: nothing left to go back to
            backward.clearHistory()
            binding.back.visibility = View.INVISIBLE
        } else {
            finish()
        }
    }

    /**
     * Created enabled, so system back always goes through handleBack instead of the default
     * finish.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            handleBack(binding.webViewContainer.webView)
        }
    }

    override fun onStop() {
        super.onStop()
        // runOnStop runs in the view model's own scope rather than lifecycleScope, so stopping the
        // activity does not cancel it.
        viewModel.scope.launch { viewModel.runOnStop() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The current web view is destroyed and removed from its container, then the reference is
        // cleared even if it was already null.
        binding.webViewContainer.run {
            currentWebView?.let {
                it.destroy()
                removeAllViews()
            }
            currentWebView = null
        }
        ViewModelRegistrar.unregister(viewModel)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Each variant carries the Source used for tracking and for the JavaScript bridge's
     * currentScreen.
     */
    sealed class WebviewContent(open val source: Source) : Bundleable {
        // Every content writes itself into a Bundle under the given key, like the other Bundleables.
        override fun writeToBundle(bundle: Bundle, str: String) = Bundleable.ParcelableBundles.putInBundle(this, bundle, str)

        /**
         * Produces a Bundle with this content stored under the key; the Launcher uses "Arguments",
         * the key read back by the arguments property.
         */
        fun toBundle(key: String): Bundle = Bundleable.ParcelableBundles.toBundle(this, key)

        @Parcelize
        data class NormalWebview(
            val contentUrl: String,
            val displayName: String?,
            val showCloseButton: Boolean,
            val doNotUseRouterForThisUrl: String? = null,
            override val source: Source,
            val showLoginAfterLogout: Boolean = false,
            val forceNoRouterForThisHosts: List<String> = listOf(),
            val skipRegistrationInPageViewEventController: Boolean = false,
            val showFirstStartBottomView: Boolean?
        ) : WebviewContent(source), Parcelable
        @Parcelize
        data class JoeLoginWebview(
            override val source: Source,
            val loginUrl: String,
            val forceNoRouterForThisHosts: List<String>,
        ) : WebviewContent(source), Parcelable
        @Parcelize
        data class BasketWebview(
            override val source: Source
        ) : WebviewContent(source), Parcelable
    }

    companion object Launcher {
        /**
         * JvmOverloads gives Java callers overloads that leave out the trailing defaulted
         * parameters.
         */
        @JvmOverloads
        fun createIntent(
            context: Context,
            contentUrl: String,
            displayName: String?,
            source: Source,
            showHeader: Boolean,
            forceNoRouterForThisHosts: List<String> = listOf(),
            skipRegistrationInPageViewEventController: Boolean = false,
            showFirstStartBottomView: Boolean? = null
        ): Intent {

            // The content URL is marked as not routed when the source is SUPPORT or a header is
            // requested; for example, showHeader false with another source gives null.
            val doNotUseRouterForThisUrl: String? = if (source == Source.SUPPORT || showHeader) {
                contentUrl
            } else {
                null
            }

            return Intent(context, WebviewActivity::class.java).apply {
                // Intents from this launcher always show the close button and keep
                // showLoginAfterLogout at its default false.
                putExtras(
                    WebviewContent.NormalWebview(
                        contentUrl = contentUrl,
                        displayName = displayName,
                        showCloseButton = true,
                        doNotUseRouterForThisUrl = doNotUseRouterForThisUrl,
                        source = source,
                        forceNoRouterForThisHosts = forceNoRouterForThisHosts,
                        skipRegistrationInPageViewEventController = skipRegistrationInPageViewEventController,
                        showFirstStartBottomView = showFirstStartBottomView
                    ).toBundle("Arguments")
                )
            }
        }

        /**
         * Basket content carries only its source; tracking and both buttons are set in
         * setupWebview.
         */
        fun createBasketIntent(
            context: Context,
            source: Source
        ): Intent {
            return Intent(context, WebviewActivity::class.java).apply {
                putExtras(WebviewContent.BasketWebview(source).toBundle("Arguments"))
            }
        }
    }
}
