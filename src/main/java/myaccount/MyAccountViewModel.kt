/*
 * Holds the account screen state and turns user actions into one-off view effects for the screen
 * to act on. On each resume it starts a refresh and swaps any earlier observation job for a new
 * one, so only one collector writes the state flow. It also records the screen and a page view.
 * Effects pass through an unbuffered channel exposed as a flow, so each effect reaches a single
 * collector. Some actions build a destination directly; others launch top-level suspend helpers in
 * this package that take this view model and read its internal members.
 */
package myaccount

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import customer.CustomerRepository
import app.errorview.ErrorViewData
import tracking3.EventBusBase
import java.net.URI
import java.net.URISyntaxException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridge
import app.navigation2.DestinationMapper.toNavigationTarget
import observe.ObserveMyAccountUseCase
import dalvorix.PageType
import dalvorix.PageViewPage
import dalvorix.PageViewTracker
import tracking2.TrackPageViewEventUseCase
import work.db.LanguagePreferences
import refresh.RefreshMyAccountUseCase
import app.installment.result.Result
import model.ActionTarget
import tracking3.TrackingService as Analytics
import tracking3.Source
import tracking3.ScreenViewEvent as TrackingScreen
import tracking3.TrackingService
import app.tracking.dravono.StaticTrackingParameters
import model.AccountScreenState as UiState
import app.catalog.UrlResolver

/**
 * Members marked internal are read by the package-level helpers, such as connectJoeAccount, which
 * receive this instance.
 */
class MyAccountViewModel internal constructor(
    private val observeMyAccountUseCase: ObserveMyAccountUseCase,
    internal val launchActivityBridge: LaunchActivityBridge,
    internal val customerRepository: CustomerRepository,
    private val languagePreferences: LanguagePreferences,
    internal val connectJoeAccountUseCase: androidx.lifecycle.h0_2,
    internal val refreshMyAccountUseCase: RefreshMyAccountUseCase,
    private val eventBus: EventBusBase,
    private val urlResolver: UrlResolver,
    private val analytics: Analytics,
    trackingService: TrackingService,
    private val pageViewTracker: PageViewTracker,
    private val staticTrackingParameters: StaticTrackingParameters,
    private val trackPageViewEventUseCase: TrackPageViewEventUseCase,
) : BaseViewModel(), DefaultLifecycleObserver {
    /**
     * The screen starts as logged out and stays so until the observed account first yields a
     * Success.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.LoggedOut)

    /**
     * Handle to the current account observation, kept so the next resume can replace it rather
     * than stack another one.
     */
    private var accountJob: Job? = null

    override fun onResume(owner: LifecycleOwner) {
        // Launched in its own coroutine so onResume returns without waiting for the refresh.
        viewModelScope.launch { refreshMyAccountUseCase.repository.refresh() }

        val accountState = observeMyAccountUseCase.repository.observeMyAccount()
        // Without this cancel, every resume would add one more collector writing into _uiState.
        accountJob?.cancel()
        accountJob = accountState.onEach { myAccount ->
            when (myAccount) {
                is Result.Error -> {
                    // An error keeps the last shown state and emits only NoOp.
                    emitViewAction(ViewEffect.NoOp)
                }
                is Result.Success -> {
                    _uiState.value = myAccount.data
                }
            }
        }.launchIn(viewModelScope)

        analytics.setListener(TrackingScreen.MYACCOUNT)
        // The page view ID arrives in the callback and is passed on with the static customer
        // account page title.
        pageViewTracker.trackPageView(PageViewPage.SimplePage(PageType.CustomerAccount)) { pageViewId ->
            trackPageViewEventUseCase(
                    staticTrackingParameters.pageTitle.customerAccount,
                    listOf(PageType.CustomerAccount),
                    pageViewId.value,
            )
        }
    }

    /**
     * A default Channel has no buffer: send suspends until a collector receives, so effects wait
     * while no one is collecting.
     */
    val viewActionChannel = Channel<ViewEffect>()

    val viewActions = viewActionChannel.receiveAsFlow()

    /**
     * Launching lets non-suspending callers such as onAction emit; the wait for a receiver happens
     * inside the new coroutine.
     */
    fun emitViewAction(viewAction: ViewEffect) {
        viewModelScope.launch { viewActionChannel.send(viewAction) }
    }

    val uiState = _uiState.asStateFlow()

    sealed class ViewEffect {
        object NoOp : ViewEffect()

        data class ShowError(
            val errorViewData: ErrorViewData,
        ) : ViewEffect()

        data class StartScreen(
            val target: Destination,
        ) : ViewEffect()

        /** Closes the screen (handled by MyAccountScreen). */
        object Finish : ViewEffect()
    }

    sealed class Action {
        object Login : Action()
        object Logout : Action()
        object ConnectJoeAccount : Action()
        object DisconnectJoeAccount : Action()
        object VerifyEmail : Action()
        data class OnAppTargetClicked(
            val target: ActionTarget,
        ) : Action()

        data class OnLinkPathClicked(
            val path: String,
        ) : Action()
    }

    fun onAction(action: Action) {
        when (action) {
            is Action.OnAppTargetClicked -> {
                when (val target = action.target) {
                    is ActionTarget.RawTarget -> {
                        // The true argument makes the match ignore case; it switches the tracked
                        // screen before navigating.
                        if (target.urlTarget.url.contains("service-hilfe", true)) {
                            analytics.setListener(TrackingScreen.SERVICE_HELP)
                        }
                        // A malformed target URL is ignored.
                        val url = try { URI(target.urlTarget.url) } catch (e: URISyntaxException) { return }
                        // The base is parsed on every click, so a change to the config's base URL
                        // takes effect on the next click.
                        val base = URI(urlResolver.config.effectiveBaseUrl.stripTrailingSlashes())

                        // Absolute URLs pass through unchanged. Relative ones are resolved against
                        // the base by the standard URI rules. For example, with base path /shop, x
                        // resolves to path /x (the last base segment is replaced), and /x also
                        // stays /x.
                        val resolvedUrl =
                                if (url.isAbsolute) {
                                    url.toString()
                                } else {
                                    base.resolve(url).toString()
                                }

                        emitViewAction(
                                ViewEffect.StartScreen(
                                        Destination.Webview(
                                                url = resolvedUrl,
                                                title = "",
                                                source = Source.MY_ACCOUNT,
                                        ),
                                ),
                        )
                    }
                    is ActionTarget.ResolvedTarget -> {
                        // Resolved targets skip URL handling and go straight through the
                        // destination mapper with the account screen as source.
                        val navigationTarget =
                                toNavigationTarget(
                                        target.urlRoutingTarget,
                                        Source.MY_ACCOUNT,
                                )
                        emitViewAction(ViewEffect.StartScreen(navigationTarget))
                    }
                    else -> {}
                }
            }
            is Action.OnLinkPathClicked -> {
                emitViewAction(
                        ViewEffect.StartScreen(
                                Destination.Webview(
                                        url = urlResolver.resolveUrl(action.path),
                                        title = null,
                                        source = Source.MY_ACCOUNT,
                                ),
                        ),
                )
            }

            is Action.Login -> {
                emitViewAction(
                        ViewEffect.StartScreen(
                                Destination.Login(isRequired = false),
                        ),
                )
            }
            is Action.VerifyEmail -> {
                // Each helper runs in viewModelScope, so it is cancelled along with the view
                // model.
                viewModelScope.launch { sendVerificationEmail(this@MyAccountViewModel) }
            }
            is Action.DisconnectJoeAccount -> {
                viewModelScope.launch { disconnectJoeAccount(this@MyAccountViewModel, action) }
            }
            is Action.ConnectJoeAccount -> {
                viewModelScope.launch { connectJoeAccount(this@MyAccountViewModel) }
            }
            is Action.Logout -> {
                viewModelScope.launch {
                    // The state is set to logged out before the logout call, so the screen changes
                    // at once. The refresh runs after logout so it loads the new state.
                    _uiState.value = UiState.LoggedOut
                    customerRepository.logoutCustomer()
                    refreshMyAccountUseCase.repository.refresh()
                }
            }
        }
    }
}
