/*
 * Drives a webview screen: it decides whether a URL is loaded in the page or handed to a native
 * screen, and reports the result to the view. Control enters through loadInitialUrl, which checks
 * the network and then, depending on the args variant, either loads a URL directly through
 * startLoading or passes it to routeUrl. routeUrl asks the routing use case for a destination and
 * falls back to startLoading when no native screen applies. All results reach the view through two
 * channels: a state flow holding the latest WebviewState, and a shared flow of one-off
 * WebviewActions such as titles, URL loads, reloads and screen starts. args must be assigned
 * before any of these methods run, because each of them reads it through currentArgs.
 */
package com.rennotro.ui.webview

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.catalog.StreamCloser2
import app.catalog.UrlResolver
import app.catalog.stripLeadingSlash
import app.consent2.ConsentDelegate
import app.cookie.LoadCookiesForWebViewCookieManagerUseCase
import app.customer.AppPreferences as ShopPreferences
import app.error.ErrorScreen2 as ErrorScreen
import app.errorview.ErrorDisplayMode
import app.errorview.ErrorViewData
import referrer.ReferrerStore
import app.installment.result.ErrorResult.ApiError
import app.installment.result.Result
import app.mapping.GetUrlRoutingDataUseCase
import app.myaccount.MyAccountRepository
import app.navigation2.LaunchActivityBridge
import app.ui.model.EntityItem
import app.melsano.data.UrlRoutingConfig
import app.melsano.data.UrlRoutingData
import app.melsano.data.getPromotion
import app.melsano.data.isRoutable
import app.webview.WebViewJavaScriptBridge
import appscope.ApplicationScopeHolder
import base.BaseViewModel
import com.rennotro.ui.webview.WebviewAction.LoadUrl
import com.rennotro.ui.webview.WebviewAction.ReloadPage
import com.rennotro.ui.webview.WebviewAction.StartScreen
import com.rennotro.ui.webview.WebviewAction.TitleActions
import com.rennotro.ui.webview.WebviewAction.TitleActions.ResetTitle
import com.rennotro.ui.webview.WebviewAction.TitleActions.Title
import com.rennotro.ui.webview.WebviewActivity.WebviewContent
import com.rennotro.ui.webview.WebviewActivity.WebviewContent.BasketWebview
import com.rennotro.ui.webview.WebviewActivity.WebviewContent.JoeLoginWebview
import com.rennotro.ui.webview.WebviewActivity.WebviewContent.NormalWebview
import common.NetworkChecker
import common.SearchFilters
import customer.CustomerToken
import featuretoggle.firebase.FeatureToggles
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ActionTarget
import model.UrlTarget
import dalvorix.PageViewPage
import dalvorix.PageViewTracker
import provider.BasketRepositoryProvider
import search2.SearchSuggestRepository
import timber.log.Timber
import tracking3.AppEventTracker
import tracking3.ConsentTrackingUseCase
import tracking3.TrackingService
import work.db.LanguagePreferences

/**
 * Observes lifecycle callbacks so that onResume can report a page view. Every public entry point
 * starts its work in viewModelScope, so that work is cancelled when the view model is cleared.
 */
class WebviewViewModel internal constructor(
    internal val applicationScope: CoroutineScope,
    internal val applicationScopeHolder: ApplicationScopeHolder,
    val analytics: TrackingService,
    internal val basketRepository: BasketRepositoryProvider,
    private val searchFilters: SearchFilters,
    private val urlRoutingConfig: UrlRoutingConfig,
    private val getUrlRoutingDataUseCase: GetUrlRoutingDataUseCase,
    val prefs: ShopPreferences,
    internal val webViewJavaScriptBridge: WebViewJavaScriptBridge,
    private val consentDelegate: ConsentDelegate,
    private val languagePreferences: LanguagePreferences,
    private val languagePreferences2: LanguagePreferences,
    val loadCookiesForWebViewUseCase: LoadCookiesForWebViewCookieManagerUseCase,
    val launchActivityBridge: LaunchActivityBridge,
    internal val networkChecker: NetworkChecker,
    private val remoteConfig: FeatureToggles,
    private val urlResolver: UrlResolver,
    private val repositorySource: SearchFilters,
    processLifecycleOwner: ProcessLifecycleOwner,
    private val streamCloser: StreamCloser2,
    internal val appEventTracker: AppEventTracker,
    private val pageViewTracker: PageViewTracker,
    val secondarySearchFilters: SearchFilters,
    private val consentDelegate2: ConsentDelegate,
    private val consentTrackingUseCase: ConsentTrackingUseCase,
    val ratingProductAdapter: ReferrerStore
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and
     * currentArgs, onResume, startLoading, loadInitialUrl and routeUrl can all reach that read.
     */
    lateinit var args: WebviewContent

    /**
     * Has no replay and no buffer, so an action emitted while nothing collects is lost, and emit
     * suspends until every current collector has received it.
     */
    private val mutableActions = MutableSharedFlow<WebviewAction>()
    val actions = mutableActions
    /**
     * Starts in the internal-loading state before any URL has been requested.
     */
    private val mutableViewState = MutableStateFlow<WebviewState>(WebviewState.UrlLoading(true))
    val viewState = mutableViewState
    /**
     * Events from the JavaScript bridge are passed to the view unchanged.
     */
    val javaScriptBridgeEvents = webViewJavaScriptBridge.events
    /**
     * Read once at construction: it is true only if the process lifecycle was at least STARTED at
     * that moment.
     */
    val isDebug = processLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Only a NormalWebview with the skip flag set to true skips the page view; a null from the
        // safe cast also fails the == true check, so the other variants always report.
        if (currentArgs().let { (it as? NormalWebview)?.skipRegistrationInPageViewEventController } == true) return

        pageViewTracker.pageViewEventController.resolvePageView(PageViewPage.WebView.INSTANCE)
    }

    fun startLoading(url: String) {
        viewModelScope.launch {
            // Decides both the loading flag and whether the token header may be sent, so external
            // pages never receive it.
            val isInternal = isInternalUrl(url)

            // Internal pages get the customer token as an extra request header
            val sessionToken = if (isInternal) {
                (consentDelegate.fetch() as? CustomerToken.ValidCustomerToken)
                    ?.sessionToken
                    ?.let { mapOf("x-ec-token" to it) }
                    ?: emptyMap()
            } else emptyMap()

            // The loading state carries the internal flag, so the view can tell internal loads
            // from external ones.
            emitViewState(WebviewState.UrlLoading(isInternal))

            // External URLs clear the title. Internal ones reset it for the basket, show the
            // display name for a normal webview (an empty string when the name is null), and clear
            // it for the Joe login.
            if (!isInternal) {
                emitAction(action = TitleActions.ClearTitle.INSTANCE)
            } else currentArgs().let { currentValue ->
                val action = when (currentValue) {
                    is BasketWebview -> ResetTitle.INSTANCE
                    is NormalWebview -> Title(currentValue.displayName.orEmpty())
                    else -> TitleActions.ClearTitle.INSTANCE
                }
                emitAction(action)
            }

            // The load is launched last, after the title action, and uses the empty header map
            // whenever no valid token exists.
            emitAction(LoadUrl(url, sessionToken))
        }
    }

    /**
     * Connects the account with the given code and then either opens My account and reloads the
     * page, or shows an error screen whose retry runs this method again with the same code.
     */
    fun connectJoeAccount(code: String) {
        viewModelScope.launch {
            // The loading state is non-internal because the work here is a repository call, not a
            // page load.
            emitViewState(WebviewState.UrlLoading(false))
            // The repository kind decides which call handles the code; the Result of either call
            // is then handled the same way.
            when (val repositorySource = repositorySource.repository) {
                is SearchSuggestRepository -> repositorySource.getSearchSuggestData(code)
                else -> (repositorySource as MyAccountRepository).connectWithCode(code)
            }
            .let { result ->
                when (result) {
                    is Result.Error -> {
                        // The retry runs the whole connection again, including the loading state.
                        val errorData = EntityItem.Factory.create(result).apply {
                            retry = { connectJoeAccount(code) }
                        }
                        // The display mode comes from the item's own getDetails rather than being
                        // fixed at full screen.
                        emitViewState(
                            WebviewState.Error(
                                ErrorViewData(
                                    errorData,
                                    errorData.getDetails()
                                )
                            )
                        )
                    }

                    is Result.Success -> {
                        val connectedAccount = result.data
                        // Comparing with true sends both false and null data to the full-screen
                        // error below.
                        if (connectedAccount == true) {
                            emitAction(
                                action = StartScreen(UrlRoutingData.MyAccount(null, null), launchActivityBridge)
                            )
                            // Reload is requested after My account is started, so the page
                            // reflects the connected account.
                            emitAction(action = ReloadPage.INSTANCE)
                        } else {
                            emitViewState(
                                WebviewState.Error((ErrorScreen(null)
                                    .apply {
                                        retry = { connectJoeAccount(code) }
                                    }.let { errorScreen ->
                                        ErrorViewData(
                                            errorScreen,
                                            ErrorDisplayMode.FULL_SCREEN
                                        )
                                    })
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Probes the network first, then chooses the starting URL from the args variant.
     */
    fun loadInitialUrl() {
        viewModelScope.launch {
            val networkState = try {
                streamCloser.checkNetwork(
                    maxBytesPerSecond = 0,
                    quality = 1,
                    timeoutMs = 4,
                    connectTimeOutMs = 3
                )
            } catch (e: Exception) {
                // A failed probe counts as offline and shows the network error instead of
                // crashing.
                Timber.d(e, "Checking network failed")
                false
            }
            // When online, the basket loads its repository content URL and Joe login loads its
            // login URL, both directly. A normal webview goes through routeUrl with no referrer.
            if (!networkState) {
                // A synthetic NetworkFailure error lets the offline case use the same error item
                // factory as API failures.
                EntityItem.Factory.create(Result.Error<Any>(ApiError.NetworkFailure(null)))
                    .apply {
                        // The retry starts a fresh coroutine that repeats the whole probe and
                        // dispatch.
                        retry = {
                            viewModelScope.launch {
                                loadInitialUrl()
                            }
                        }
                    }.also { entityItem ->
                        emitViewState(
                            WebviewState.Error(
                                ErrorViewData(
                                    entityItem,
                                    ErrorDisplayMode.FULL_SCREEN
                                )
                            )
                        )
                    }
            } else when (val args = currentArgs()) {
                is BasketWebview ->
                    basketRepository.value.loadContentUrl().url().let { baseUrl -> startLoading(baseUrl) }

                is NormalWebview -> routeUrl(args.contentUrl, null)
                is JoeLoginWebview -> startLoading(args.loginUrl)
            }
        }
    }

    /**
     * Decides whether url should bypass routing and load directly, or be resolved into a native
     * destination.
     */
    fun routeUrl(url: String, referrer: String?) {
        // A malformed URL yields a null host and an empty path, so only the exact-URL and
        // host-list checks can still exclude it.
        val uri = runCatching { URI.create(url) }.getOrNull()
        val host = uri?.host
        val path = uri?.path?.stripLeadingSlash() ?: ""
        val isExcludedPath = urlRoutingConfig.excludedPaths.any { path.startsWith(it) }
        // Hosts match by substring, so an excluded "test" covers "shop.test.org" as well.
        val isExcludedHost = urlRoutingConfig.excludedHosts.any { host != null && host.contains(it) }
        // Each variant supplies one URL that must never be routed and a host list that bypasses
        // routing. The basket has no such URL and uses the remote allow list as its host list.
        val (doNotUseRouterForThisUrl, forceNoRouterForThisHosts) = currentArgs().let { args ->
            when (args) {
                is BasketWebview -> null to remoteConfig.basketWebviewAllowList
                is NormalWebview -> args.doNotUseRouterForThisUrl to args.forceNoRouterForThisHosts
                is JoeLoginWebview -> args.loginUrl to args.forceNoRouterForThisHosts
            }
        }
        // Meeting any one of these conditions loads the page directly without asking the router.
        if (isExcludedPath || isExcludedHost || url == doNotUseRouterForThisUrl || forceNoRouterForThisHosts.contains(host)) {
            startLoading(url)
        } else {
            // The referrer is normalised through URI parsing; an unparsable referrer becomes null.
            val currentAppEventFromReferrer = referrer
                ?.let { runCatching { URI.create(it).toString() }.getOrNull() }

            viewModelScope.launch {
                val isInternal = isInternalUrl(url)
                emitViewState(WebviewState.UrlLoading(isInternal))

                val destination = getUrlRoutingDataUseCase.destinationForHrefOrNull(
                    ActionTarget.RawTarget(UrlTarget(url, null, 30), true, null, 6),
                    currentAppEventFromReferrer.toString()
                )
                // A successful but non-routable destination is replaced by a plain webview
                // destination for the same URL. Errors pass through unchanged.
                when (destination) {
                    is Result.Success ->
                        if (destination.data.isRoutable()) {
                            destination
                        } else {
                            Result.Success<UrlRoutingData>(UrlRoutingData.Webview(url, null, null, 6))
                        }

                    is Result.Error -> destination
                }.let { entityResult ->
                    when (entityResult) {
                        is Result.Success -> when (val routingData = entityResult.data) {
                            is UrlRoutingData.Webview -> startLoading(routingData.url)
                            else -> {
                                // A storefront destination shown after logout opens My account
                                // instead, with the storefront's promotion data, and then reloads
                                // the page.
                                if (routingData is UrlRoutingData.Storefront && (currentArgs() as? NormalWebview)?.showLoginAfterLogout == true) {
                                    emitAction(
                                        action = StartScreen(
                                            UrlRoutingData.MyAccount(
                                                routingData.promotion,
                                                routingData.lmPromoData
                                            ),
                                            launchActivityBridge
                                        )
                                    )
                                    emitAction(action = ReloadPage.INSTANCE)
                                } else {
                                    if (routingData is UrlRoutingData.External) {
                                        val args = currentArgs()
                                        // When the external destination is this screen's own
                                        // content URL, the page is reloaded before the external
                                        // screen is started.
                                        if (args is NormalWebview && args.contentUrl == routingData.url) {
                                            emitAction(action = ReloadPage.INSTANCE)
                                        }
                                    }
                                    emitAction(action = StartScreen(routingData, launchActivityBridge))
                                    // The state goes to Idle because no page load follows a native
                                    // screen start.
                                    emitViewState(WebviewState.Idle.INSTANCE)
                                }
                            }
                        }

                        is Result.Error -> {
                            val errorData = EntityItem.Factory.create(entityResult).apply {
                                // The retry repeats routing with the same URL and referrer.
                                retry = { routeUrl(url, referrer) }
                            }
                            emitViewState(
                                WebviewState.Error(
                                    ErrorViewData(
                                        errorData,
                                        errorData.getDetails()
                                    )
                                )
                            )
                        }
                    }
                    // Storefront results carry their promotion along already
                    val promotion = (entityResult as? Result.Success<UrlRoutingData>)?.data
                        ?.takeIf { it !is UrlRoutingData.Storefront }
                        ?.getPromotion()
                    // This runs after any success, the webview fallback included, so a promotion
                    // on a non-storefront destination also starts a separate promotion screen.
                    if (promotion != null) {
                        emitAction(action = StartScreen(UrlRoutingData.JustPromotion((promotion)), launchActivityBridge))
                    }
                }
            }
        }
    }

    /**
     * Throws if args has not been assigned yet.
     */
    fun currentArgs(): WebviewContent = args

    /**
     * Each change is launched separately; the state flow keeps only the latest value and skips a
     * value equal to the current one.
     */
    private fun emitViewState(state: WebviewState) {
        viewModelScope.launch {
            mutableViewState.update { state }
        }
    }

    /**
     * Public, so the view can push actions into the same stream it collects.
     */
    fun emitAction(action: WebviewAction) {
        viewModelScope.launch {
            mutableActions.emit(action)
        }
    }

    // A URL is internal when its host is the base URL's host without everything up to its first dot
    // (kept whole if that would leave a single label), or a subdomain of it
    fun isInternalUrl(url: String): Boolean {
        val baseUrl = prefs.getEffectiveBaseUrl()
        // When the base URL has no parsable host, such as "shop.test" without a scheme, the whole
        // string is used as the host.
        val baseHost = runCatching { URI.create(baseUrl).host }.getOrNull() ?: baseUrl
        val domain = baseHost.substringAfter(
            delimiter = ".",
            missingDelimiterValue = baseHost
        ).takeIf { it.contains('.') }?.lowercase() ?: baseHost.lowercase()
        // URLs without a parsable host, such as relative or malformed ones, always count as
        // external.
        val host = runCatching { URI.create(url).host }.getOrNull()?.lowercase() ?: return false
        // With domain "shop.test", "shop.test" and "m.shop.test" are internal, but "myshop.test"
        // is not, because the suffix check includes the dot.
        return host == domain || host.endsWith(".$domain")
    }
}
