/*
 * Runs the app-start sequence behind the splash screen and reports its outcome to the UI through
 * one shared flow and three channels. loadAppData asks the launch repository to start the app. It
 * then copies the current launch data into the web bridge settings and branches on the result: a
 * success resolves routing data and navigates or opens a shortcut, a forced update goes to
 * errorMessages, and an unavailable result becomes a full-screen error whose retry runs
 * loadAppData again. The caller must set firstAppLaunchData or appLaunchData before loadAppData,
 * because getLaunchData reads them. A separate trace measures app start between
 * monitorAppStartTimePerfMeasurement and onAppStartReported.
 */
package com.rennotro.app.start

import androidx.lifecycle.viewModelScope
import com.adjust.sdk.Adjust
import app.consent3.ConsentFeature
import app.crashreporting.CrashReporter
import app.errorview.ErrorDisplayMode
import app.errorview.ErrorViewData
import app.error.ErrorScreen2
import app.error.screens.NoWifiErrorScreen
import app.error.screens.PageNotFoundErrorScreen
import app.error.screens.ShopDownErrorScreen
import app.error2.ErrorToastMessage
import app.tracking.dravono.DravonoTrackingApi as RatingProductAdapter
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.launch.AppLaunchRepository.AppLaunchResult
import app.launch.AppLaunchUseCase
import app.launch2.AppLaunchData
import app.mapping.GetUrlRoutingDataUseCase
import app.message.BasketErrorMessage
import app.startup.RoutingDataContainer
import com.rennotro.app.startup.ShortcutTarget
import app.tracking.AdjustInitializer
import app.ui.model.EntityItem
import app.melsano.data.UrlRoutingData
import app.webview.BridgeDependencies
import customer.CustomerWatcher
import customer.CheckLoginAndTrack
import customer.HashedUserIdReloader
import customer.WatcherSetup
import tracking3.CacheDeeplinkParametersUseCase
import tracking3.PerformanceMonitor
import webview.data.ExternalCallInfo
import work.db.LanguagePreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import deeplink.DeepLinkHandler
import app.usecase.RepositoryHolder as FeatureToggles
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import dalvorix.PageViewTracker as SessionManager
import base.BaseViewModel

@HiltViewModel
class SplashViewModel @Inject internal constructor(
    private val getUrlRoutingDataUseCase: GetUrlRoutingDataUseCase,
    private val bridgeDependencies: BridgeDependencies,
    private val performanceMeasurer: PerformanceMonitor,
    private val appLaunchUseCase: AppLaunchUseCase,
    private val configRepository: LanguagePreferences,
    private val adjustTrackingInitializationService: AdjustInitializer,
    private val customerWatcher: CustomerWatcher,
    private val trackingConsent: FeatureToggles,
    private val cacheDeeplinkParametersUseCase: CacheDeeplinkParametersUseCase,
    private val navigationBridge: RatingProductAdapter,
    private val sessionManager: SessionManager,
    private val deepLinkHandler: DeepLinkHandler,
    val crashReporter: CrashReporter,
) : BaseViewModel() {
    /**
     * With no replay or buffer, a value emitted while nothing collects is dropped, so the
     * navigation collector must already be active when loading succeeds.
     */
    private val navigationEvents = MutableSharedFlow<RoutingDataContainer>()
    val navigationEventsFlow = navigationEvents.asSharedFlow()

    /**
     * Each loadAppData call overwrites this reference with its new job.
     */
    var loadAppDataJob: Job? = null
    /**
     * If neither this nor appLaunchData is set, getLaunchData throws inside loadAppData's try
     * block, and the catch there turns that into a Failed error screen.
     */
    lateinit var firstAppLaunchData: AppLaunchData
    var appLaunchData: AppLaunchData? = null

    /**
     * These are rendezvous channels, so send suspends the loading coroutine until the UI receives,
     * and each value reaches only one collector.
     */
    private val errorMessages = Channel<StartState>()
    val errorMessagesFlow = errorMessages.receiveAsFlow()

    private val screenEvents = Channel<ErrorViewData>()
    val screenEventsFlow = screenEvents.receiveAsFlow()

    private val shortcutNavigation = Channel<ShortcutTarget>()
    val shortcutNavigationFlow = shortcutNavigation.receiveAsFlow()

    /**
     * A launch without a uri returns here, so it neither caches deeplink parameters nor changes
     * the bridge settings.
     */
    private fun applyLaunchData(launchData: AppLaunchData) {
        val url = launchData.uri ?: return
        // The caching runs in its own coroutine and is not awaited, so the bridge settings below
        // may be written before it finishes.
        viewModelScope.launch {
            cacheDeeplinkParametersUseCase(launchData)
        }
        val externalCallInfo = ExternalCallInfo(
            url.toString(),
            launchData.referrerUri?.toString(),
            bridgeDependencies.sessionIdService.availableState.value
        )
        bridgeDependencies.bridgeDataRepository.bridgeSettings = externalCallInfo
    }

    private suspend fun handleLoadingStateResult(loadingResult: AppLaunchResult) {
        crashReporter.leaveBreadcrumb("SplashViewModel handleLoadingStateResult() loadingResult: $loadingResult")
        when (loadingResult) {
            // Pending and Empty deliberately do nothing, so the splash stays as it is.
            AppLaunchResult.Pending, AppLaunchResult.Empty -> {
            }

            // getLaunchData prefers appLaunchData and falls back to firstAppLaunchData.
            AppLaunchResult.Success -> handleSuccessfulLoading(getLaunchData())

            is AppLaunchResult.ForceUpdate -> {
                errorMessages.send(StartState.ForceUpdate(loadingResult.forceUpdateInfo))
            }

            is AppLaunchResult.Unavailable -> handleError(loadingResult)
        }
    }

    private fun getLaunchData(): AppLaunchData = appLaunchData ?: firstAppLaunchData

    private suspend fun handleError(loadingResult: AppLaunchResult.Unavailable) {
        crashReporter.leaveBreadcrumb("SplashViewModel handleError() loadingResult: $loadingResult")
        // Only two inputs arrive here: Offline becomes NetworkFailure and shows NoWifiErrorScreen,
        // while Failed becomes Unknown and falls to ErrorScreen2 through the else branch.
        val errorResult = when (loadingResult) {
            AppLaunchResult.Unavailable.Offline -> Result.Error<Unit>(ErrorResult.ApiError.NetworkFailure("Network unavailable"))
            AppLaunchResult.Unavailable.Failed -> Result.Error<Unit>(ErrorResult.Unknown())
        }

        val errorEntity = errorResult.error

        val screenDataMax: EntityItem = when (errorEntity) {
            is ErrorResult.ApiError.NetworkFailure -> NoWifiErrorScreen(errorEntity)
            is ErrorResult.ApiError.InternalServerError -> ShopDownErrorScreen(errorEntity)
            is ErrorResult.ApiError.NotFound -> PageNotFoundErrorScreen(errorEntity)
            is ErrorResult.CartError.CantAddToBasket -> BasketErrorMessage(errorEntity)
            is ErrorResult.CartError.CantAddToWishlist -> ErrorToastMessage(errorEntity)
            else -> ErrorScreen2(errorEntity)
        }
        // Retry reruns the whole launch, including launchApp and applyLaunchData.
        screenDataMax.retry = { loadAppData() }
        screenEvents.send(
            ErrorViewData(
                screenDataMax,
                ErrorDisplayMode.FULL_SCREEN
            )
        )
    }

    private suspend fun handleSuccessfulLoading(launchData: AppLaunchData) {
        val deeplinkResult = getUrlRoutingDataUseCase.getReroutingData(launchData)
        crashReporter.leaveBreadcrumb("SplashViewModel handleSuccessfulLoading() getUrlRoutingDataUseCase: $deeplinkResult")

        // Adjust tracking is switched on only when the ADJUST consent feature is granted, and it
        // is switched off otherwise on every successful load.
        val adCookieDataEnabled =
            trackingConsent.repository.isGranted(ConsentFeature.ADJUST)
        Adjust.setEnabled(adCookieDataEnabled)

        // The flag is set before the three jobs start, so a later successful load, such as one
        // triggered by retry or consent, does not start them again; they run in applicationScope
        // rather than viewModelScope.
        if (!customerWatcher.isInitialized) {
            customerWatcher.isInitialized = true
            customerWatcher.applicationScope.launch {
                CheckLoginAndTrack(customerWatcher)()
            }
            customerWatcher.applicationScope.launch {
                HashedUserIdReloader(customerWatcher)()
            }
            customerWatcher.applicationScope.launch {
                WatcherSetup(customerWatcher)()
            }
        }

        // The shortcut check runs first and wins. If the action names a shortcut, the shortcut is
        // sent and no route is emitted even when routing succeeded, and the breadcrumb below is
        // logged as well.
        if (!startShortcut(shortcutEntry = launchData.action) && deeplinkResult is Result.Success) {
            sessionManager.start()
            launchData.referrerUri?.toString()?.let {
                // The referrer is stored only when the route opens a web view.
                if (deeplinkResult.data is UrlRoutingData.Webview) {
                    deepLinkHandler.referrerStore.setReferrer(it)
                }
            }
            navigationEvents.emit(RoutingDataContainer(deeplinkResult.data, true))
        } else {
            crashReporter.leaveBreadcrumb("SplashViewModel handleSuccessfulLoading(): Error is not handled!")
        }
    }

    fun loadAppData() {
        crashReporter.leaveBreadcrumb("SplashViewModel loadAppData() loadAppDataJob == null: ${loadAppDataJob == null}")
        loadAppDataJob = viewModelScope.launch {
            // Any Exception from launching, applying the launch data or handling the result ends
            // as a Failed error screen.
            try {
                val loadingResult = appLaunchUseCase.appLaunchRepository.launchApp()
                applyLaunchData(getLaunchData())
                handleLoadingStateResult(loadingResult)
            } catch (e: Exception) {
                handleError(AppLaunchResult.Unavailable.Failed)
            }
        }
    }

    /**
     * Maps the launch action to a target and sends it, for example "shortcut_basket" sends BASKET
     * and returns true; null or any other string returns false without sending.
     */
    private suspend fun startShortcut(shortcutEntry: String?): Boolean {
        return when (shortcutEntry) {
            "shortcut_search" -> ShortcutTarget.SEARCH
            "shortcut_wishlist" -> ShortcutTarget.WISHLIST
            "shortcut_basket" -> ShortcutTarget.BASKET
            "shortcut_account" -> ShortcutTarget.ACCOUNT
            else -> null
        }?.let {
            shortcutNavigation.send(it)
            true
        } ?: false
    }

    /** The app-start trace: opened when the splash is created, closed when it is first shown. */
    private val appStartTrace = PerformanceMonitor.TraceInfo("app_start")

    fun monitorAppStartTimePerfMeasurement() {
        performanceMeasurer.startTrace(appStartTrace)
    }

    /** Stopping a trace that is no longer open does nothing, so later resumes report nothing. */
    fun onAppStartReported() {
        performanceMeasurer.stopTrace(appStartTrace)
    }

    /** Back from the consent screen the launch runs again with the consent now given. */
    suspend fun onReturnFromConsent() {
        // loadAppData only starts a job, so this returns without waiting for the launch to finish.
        loadAppData()
    }
}
