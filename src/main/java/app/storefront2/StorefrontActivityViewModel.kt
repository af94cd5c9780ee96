/*
 * Drives the storefront screen. create() starts loading, wishlist observation, the consent check
 * and the stored bonus push as separate viewModelScope coroutines, and onResume redoes page-view
 * tracking each time the screen returns. Screen state sits in a MutableStateFlow that starts as an
 * empty LoadedStorefront and is replaced by handleStorefrontData, which also either starts
 * recommendation loading or tracks product views. One-shot screen actions go through a rendezvous
 * channel exposed as eventFlow, and error views go through a shared flow. The consent check feeds
 * appLaunch.consentEvents, which consentCollectionCoroutine turns into app-launch tracking.
 */
package app.storefront2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.consent2.ConsentDelegate
import app.errorview.ErrorViewData
import com.rennotro.ui.storefront.StorefrontEvent
import app.consent3.ConsentRepository
import app.customer.AppPreferences as ShopPreferences
import analytics.event.TrackingEvent.Cleared
import app.launch.AppLaunchUseCase
import app.mapping.GetUrlRoutingDataUseCase
import app.preferences.OnboardingPreferences
import app.recommendation.GetStorefrontRecommendationUseCase
import app.recommendation3.ProductRecommendationResult
import app.storefront.RecommendationState.RecommendationLoaded
import app.storefront.RecommendationState.RecommendationLoadingNeeded
import app.storefront.StorefrontElement
import app.storefront.StorefrontElement.RecommendationElement
import app.storefront.StorefrontState
import app.storefront.StorefrontState.EmptyStorefront
import app.storefront.StorefrontState.LoadedStorefront
import app.tracking.dravono.StaticTrackingParameters
import app.util2.FlowHelpers
import app.wishlist.ToggleWishlistUseCase
import appscope.ApplicationScopeHolder
import base.BaseViewModel
import framework.FrameworkConfig
import datasource.StorefrontDataSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.CrashReporter
import dalvorix.PageType
import dalvorix.PageViewPage
import dalvorix.PageViewTracker
import dalvorix.TrackingEventType
import common.SearchFilters
import tracking2.TrackPageViewEventUseCase
import tracking3.AppEventTracker
import tracking3.ConsentTrackingUseCase
import tracking3.PerformanceMonitor
import tracking3.RecommendationsDisplayedTracker
import tracking3.ScreenViewEvent as ScreenType
import tracking3.TrackingService

class StorefrontActivityViewModel(
    internal val dataSource: StorefrontDataSource,
    private val prefs: ShopPreferences,
    private val performanceMeasurer: PerformanceMonitor,
    internal val startup: ApplicationScopeHolder,
    internal val crashlyticsUseCase: GetUrlRoutingDataUseCase,
    internal val analytics: TrackingService,
    internal val appLaunch: AppLaunchUseCase,
    private val frameworkConfig: FrameworkConfig,
    internal val dataMapper: GetStorefrontRecommendationUseCase,
    private val stateHolder: h0_2,
    private val logger: CrashReporter,
    val eventBus: AppEventTracker,
    internal val navigator: ToggleWishlistUseCase,
    private val staticTrackingParameters: StaticTrackingParameters,
    private val appPrefencesUseCase: OnboardingPreferences,
    private val sessionProvider: ConsentDelegate,
    @JvmField val screenTracker: RecommendationsDisplayedTracker,
    internal val resourceProvider: SearchFilters,
    private val flowHelpers: FlowHelpers,
    private val pageViewListener: PageViewTracker,
    private val consentUseCase: ConsentTrackingUseCase,
    private val contentLoader: TrackPageViewEventUseCase,
) : BaseViewModel(),
    DefaultLifecycleObserver {

    private var t1: Long = 0L

    /**
     * Channel() with no capacity is a rendezvous channel, so each send suspends until the
     * eventFlow collector takes the event; that is why every send here runs inside a launched
     * coroutine.
     */
    internal val eventChannel = Channel<StorefrontEvent>()

    val eventFlow = FlowHelpers.asChannelFlow(eventChannel)

    /**
     * The initial value is a loaded storefront with no elements, not EmptyStorefront, so
     * collectors get an empty loaded screen before real data arrives.
     */
    private val _storefrontState = MutableStateFlow<StorefrontState>(LoadedStorefront(emptyList()))
    val storefrontState: MutableStateFlow<StorefrontState> = _storefrontState

    /**
     * A MutableSharedFlow with no replay and no buffer drops an emission when nobody is
     * subscribed, and emit suspends until current subscribers take the value.
     */
    val uiEvents = MutableSharedFlow<ErrorViewData>()
    val uiEventFlow: SharedFlow<ErrorViewData> = uiEvents

    /**
     * This holds UseNextPageViewId until onResume's page-view callback supplies an id, and from
     * then on it holds UseThisPageViewId with that id.
     */
    @JvmField var pageViewState: TrackingEventType = TrackingEventType.UseNextPageViewId.INSTANCE

    /**
     * This is cleared at the start of every onResume and again in destroy.
     */
    val disposables = ConsentDelegate(0)

    /**
     * A zero-argument function object that calls e on the view model's state holder on every
     * invoke and returns that value unchanged.
     */
    class DependencyProvider(
        private val viewModel: StorefrontActivityViewModel,
    ) : () -> Any? {
        override fun invoke(): Any? = viewModel.stateHolder.e()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Clearing first means that state left over from an earlier resume does not carry into
        // this page view.
        disposables.clear2()
        eventBus.trackEvent(Cleared::class) { Cleared.INSTANCE }
        val pageViewPage = PageViewPage.SimplePage(
            PageType.Homepage,
        )

        pageViewListener.trackPageView(
            pageViewPage,
            { pageViewId ->
                pageViewState = TrackingEventType.UseThisPageViewId(pageViewId.value)
                contentLoader(
                    staticTrackingParameters.pageTitle.homepage,
                    listOf(PageType.Homepage),
                    pageViewId.value,
                )
            },
        )
        analytics.setListener(ScreenType.HOMEPAGE)
        // Launched, so onResume returns without waiting for the launch data to reload.
        viewModelScope.launch { appLaunch.appLaunchRepository.reloadAppLaunchData() }
    }

    /**
     * A bonus push that arrived and was not opened (the push listener stores it; opening it clears it) is shown
     * once in the storefront's bonus dialog.
     */
    private suspend fun showStoredBonusPush() {
        // A missing or non-String preference value becomes null through the safe cast, so nothing
        // is shown.
        val json = prefs.bonusPushValue.get() as? String
        if (json.isNullOrBlank()) return
        // The value is cleared before the send, so a later create() cannot show the same push
        // again, even while this send is still waiting for a collector.
        prefs.setBonusPushValue(null)
        // Gson.fromJson throws JsonSyntaxException on malformed JSON, and that exception is raised
        // inside this coroutine.
        eventChannel.send(StorefrontEvent.ShowBonusPush(com.google.gson.Gson().fromJson(json, app.push.PushMessage::class.java)))
    }

    /**
     * This walks the tree depth first: each element's lmTracking is sent before its children are
     * visited, and elements without it still recurse. For example, a parent with children A and B,
     * where A has child C, is tracked in the order parent, A, C, B.
     */
    fun trackStorefrontItems(elements: List<StorefrontElement>): Unit =
        elements.forEach { element ->
            element.lmTracking?.let { analytics.trackNotification(it) }
            trackStorefrontItems(element.children)
        }

    /**
     * EmptyStorefront changes nothing, so the previous state stays on screen.
     */
    internal fun handleStorefrontData(storefrontData: StorefrontState) {
        when (storefrontData) {
            is LoadedStorefront -> {
                // The emit is launched, so the state update may land after the rest of this
                // function has run.
                viewModelScope.launch { _storefrontState.emit(storefrontData) }
                storefrontData.storefrontElements.filterIsInstance<RecommendationElement>()
                    .run {
                        // One element still needing data is enough: with three recommendation
                        // elements of which one is RecommendationLoadingNeeded, all three go to
                        // loadRecommendations and no product views are tracked now.
                        if (filter { it.data is RecommendationLoadingNeeded }.isNotEmpty()) {
                            viewModelScope.launch {
                                loadRecommendations(storefrontData, this@run)
                            }
                        } else {
                            // Loaded elements whose data is not a ProductRecommendationResult are
                            // skipped.
                            mapNotNull { recommendationElement ->
                                (recommendationElement.data as? RecommendationLoaded)
                                    ?.recommendationData as? ProductRecommendationResult
                            }
                                .forEach {
                                    analytics.trackProductView(it, 1)
                                }
                        }
                    }
            }

            is EmptyStorefront -> {}
        }
    }

    /**
     * Outcomes: with a banner and no pending onboarding, the summary is emitted to consentEvents.
     * With neither, consent tracking is updated. With onboarding pending, nothing happens here.
     */
    internal suspend fun checkConsentAndLaunch() {
        val shouldShowOnboardingScreen = appPrefencesUseCase.getPendingState()
        // first() suspends until the flow's first value arrives and throws NoSuchElementException
        // if the flow completes empty.
        val hasConsentBanner = appPrefencesUseCase.setOnboardingData().first()
        if (hasConsentBanner && !shouldShowOnboardingScreen) {
            appLaunch.consentEvents.emit(appLaunch.consentRepository.consentSummary())
        }
        // Consent is only tracked here when neither the banner nor the onboarding screen applies
        if (!hasConsentBanner && !shouldShowOnboardingScreen) {
            // Any target that is not a ConsentRepository throws ClassCastException at this cast.
            consentUseCase.updateConsent((sessionProvider.target as ConsentRepository).consentSummary())
        }
    }

    // Members the storefront screen and its jobs call.

    /** Time of the last back press that showed the exit hint (handleBackPress reads and sets it). */
    var lastBackPressTime: Long = 0L

    /**
     * A read-only StateFlow view of the same flow.
     */
    val storefrontStateFlow: StateFlow<StorefrontState> get() = storefrontState

    /** Runs the application-scoped start-up, then shows the promotion the screen was opened with. */
    fun initViewModel(promotion: app.promotion2.PromotionTarget?) {
        // Both steps run in one coroutine, so the promotion is emitted only after initialize and
        // start have returned.
        viewModelScope.launch {
            initViewModelCoroutine()
            com.rennotro.ui.storefront.emitPromotion(promotion, this@StorefrontActivityViewModel)
        }
    }

    /** Loads the storefront and runs the launch's consent check. */
    fun create() {
        // These four coroutines run independently, and nothing orders their completion relative to
        // each other.
        viewModelScope.launch { loadStorefrontData() }
        // the hearts of the loaded product recommendations follow the wishlist
        viewModelScope.launch { observeWishlistAndUpdateRecommendations() }
        viewModelScope.launch { launchCoroutine() }
        viewModelScope.launch { showStoredBonusPush() }
    }

    fun destroy() {
        // This clears the same object that onResume clears first.
        disposables.clear2()
    }

    /** The storefront is shown: the app-start trace ends (stopping a closed trace does nothing). */
    fun trackStartComplete() {
        // The trace is identified by the name "app_start".
        performanceMeasurer.stopTrace(tracking3.PerformanceMonitor.TraceInfo("app_start"))
    }

    /** A second press within 2.2 s exits, otherwise the exit hint shows. */
    fun onBackPressed() {
        // The timestamp is taken at the moment of the press, before launching, so scheduling delay
        // does not shift it.
        viewModelScope.launch { com.rennotro.ui.storefront.handleBackPress(System.currentTimeMillis(), this@StorefrontActivityViewModel) }
    }

    fun onSearchClick() {
        viewModelScope.launch { eventChannel.send(StorefrontEvent.ShowSearch.INSTANCE) }
    }
}
