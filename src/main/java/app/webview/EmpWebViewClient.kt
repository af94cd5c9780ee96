/*
 * Prepares an Android WebView for app pages and reacts to its events. Before each load it writes
 * session, consent and marker cookies for the target host into the process-wide CookieManager,
 * then starts the load. Page, resource, navigation, auth and renderer events are passed to a
 * WebViewController. setup must run before any other call, because the controller, the WebView and
 * the credentials are lateinit fields and reading one earlier throws.
 */
package app.webview

import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.catalog.DeviceIdentifier
import app.consent3.ConsentFormat
import app.consent3.ConsentRepository
import app.tracking.dravono.DravonoTrackingApi
import logging.CrashReporter
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

class EmpWebViewClient(
    empUtils: DeviceIdentifier,
    private val consentRepository: ConsentRepository,
    private val logger: CrashReporter,
    val dravonoTracking: DravonoTrackingApi
) : WebViewClient() {

    lateinit var callbacks: WebViewController

    lateinit var webview: WebView

    lateinit var config: WebviewClientConfig

    /** Hands the client its credentials, the WebView it serves and the callbacks it reports to. */
    fun setup(config: WebviewClientConfig, webView: WebView, callback: WebViewController) {
        this.config = config
        this.webview = webView
        this.callbacks = callback
    }

    /**
     * Suspends while the controller supplies the cookies for baseUrl, then stores each one's
     * toString() text under that URL's host.
     */
    suspend fun addSessionCookies(baseUrl: String) {
        val host = getHost2(baseUrl)
        val cookieManager = CookieManager.getInstance()
        callbacks.handleRequest(baseUrl)
            .forEach { cookie -> cookieManager.setCookie(host, cookie.toString()) }
    }

    /**
     * Allows first- and third-party cookies for this WebView before any cookie is written. The
     * consent groups are read once, so all three formatted lists show the same state. No built
     * cookie sets an expiry, so okhttp treats each as a session cookie: its text has no expires
     * attribute but does carry a domain attribute for the target host.
     */
    private suspend fun setupCookies(webView: WebView, url: String) {
        with(CookieManager.getInstance()) {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(webView, true)
        }
        addSessionCookies(url)

        val host = getHost2(url)
        val groups = consentRepository.allGroupsWithStatus()
        val cookieManager = CookieManager.getInstance()
        // The value is the controller's title. Cookie.Builder throws if it is null or has leading
        // or trailing whitespace.
        cookieManager.setCookie(
            host, Cookie.Builder()
                .name("OptanonAlertBoxClosed")
                .value(callbacks.title)
                .domain(host)
                .build()
                .toString()
        )
        cookieManager.setCookie(
            host, Cookie.Builder()
                .name("AppAcceptedCategories")
                .value(
                    consentRepository.formatGroups(
                        groups, ConsentFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS
                    )
                )
                .domain(host)
                .build()
                .toString()
        )
        // The JSON array text is percent-encoded as UTF-8, so its brackets, quotes and commas
        // reach the cookie escaped. URLEncoder also turns spaces into plus signs.
        cookieManager.setCookie(
            host, Cookie.Builder()
                .name("OTConsentCategoriesAccepted")
                .value(
                    URLEncoder.encode(
                        consentRepository.formatGroups(
                            groups, ConsentFormat.JSON_ARRAY_OF_STRING_ONLY_ACCEPTED_GROUPS
                        ), "utf-8"
                    )
                )
                .domain(host)
                .build()
                .toString()
        )
        // The same encoding applies to the list that holds every group with its state.
        cookieManager.setCookie(
            host, Cookie.Builder()
                .name("OptanonConsentApp")
                .value(
                    URLEncoder.encode(
                        consentRepository.formatGroups(
                            groups, ConsentFormat.COMMA_SEPARATED_WITH_STATE_ALL_GROUPS
                        ), "utf-8"
                    )
                )
                .domain(host)
                .build()
                .toString()
        )

        val appViewHost = getHost2(url)
        CookieManager.getInstance().setCookie(
            appViewHost, Cookie.Builder()
                .name("appView")
                .value("true")
                .domain(appViewHost)
                .build()
                .toString()
        )

        // The referrer cookie is written only when the controller has a base URL, and the URL is
        // stored unencoded.
        callbacks.baseUrl?.let {
            val referrerHost = getHost2(url)
            CookieManager.getInstance().setCookie(
                referrerHost,
                Cookie.Builder()
                    .name("tracking_referrer")
                    .value(it)
                    .domain(referrerHost)
                    .build()
                    .toString()
            )
        }

    }

    /**
     * Cookies are written first so that the very first request for url already carries them.
     */
    suspend fun loadUrl(url: String, additionalHttpHeaders: Map<String, String>) {
        setupCookies(webview, url)

        webview.loadUrl(url, additionalHttpHeaders)
    }

    // Falls back to the host of the callbacks' URL when the given URL is malformed
    private fun getHost2(baseUrl: String): String {
        return try {
            URL(baseUrl).host
        } catch (e: MalformedURLException) {
            URL(callbacks.getUserAgent()).host
        }
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        callbacks.loadUrl(url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        logger.logVerbose("PageFinished")

        // The controller's getUserAgent value is used as the page URL. openScreen is skipped if
        // okhttp cannot parse it as an http(s) URL, or if getCookie finds no cookie for it.
        val urlFromWebView = callbacks.getUserAgent()
        val urlUsed = urlFromWebView.toHttpUrlOrNull()

        val cookieManager = CookieManager.getInstance()

        val cookiesV2 = cookieManager.getCookie(callbacks.getUserAgent())

        if (urlUsed != null && cookiesV2 != null) {
            callbacks.openScreen(urlUsed, cookiesV2)

        }

        // Runs after every finished page, whether or not openScreen ran.
        callbacks.reload()
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        callbacks.showError(url)
        // Once each page starts, the controller's getWebUrl text runs as script with a
        // "javascript:" prefix. Its result is dropped because no callback is passed.
        view.evaluateJavascript("javascript:${callbacks.getWebUrl()}", null)
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView?, handler: HttpAuthHandler, host: String?, realm: String?
    ) {
        // Credentials are sent only when the challenging host equals the host of the controller's
        // getUserAgent URL. A null host or an unparseable URL cancels the request.
        val trustedHost = callbacks.getUserAgent().toHttpUrlOrNull()?.host
        if (host != null && host == trustedHost) {
            handler.proceed(config.username, config.password)
        } else {
            handler.cancel()
        }
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        val urlUsed = view?.url?.toHttpUrlOrNull()

        // didCrash is true for a renderer crash and false when the system killed it. A null detail
        // also counts as false.
        callbacks.setRefreshEnabled(detail?.didCrash() ?: false)

        (view?.parent as? ViewGroup)?.removeView(view)
        // The WebView is unusable once its renderer is gone, so it is detached and destroyed.
        // Returning true tells the platform the app handled the loss, which keeps the app process
        // alive.
        view?.destroy()

        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        callbacks.setCookie(request?.url.toString(), view?.url)

        // Returning true stops the WebView from following the navigation itself, leaving it to the
        // controller.
        return true
    }

    /**
     * Only onReceivedHttpAuthRequest reads these credentials.
     */
    data class WebviewClientConfig(
        val username: String, val password: String
    ) {
    }

    companion object {
        const val defaultCookieFlag = 0
    }
}
