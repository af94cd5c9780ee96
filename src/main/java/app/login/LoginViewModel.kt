/*
 * Drives the login screen: it checks typed credentials into a form-valid flag, turns a login
 * result into one-shot view actions, and logs a page view on resume. The activity calls
 * onCredentialsChanged on input, updateState around the request and handleLoginResult with the
 * outcome. Every outcome leaves as a ViewAction on a shared flow that the activity collects. On
 * success it starts logged-in work on the application scope, waits for customer data, then
 * navigates.
 */
package app.login

import android.app.Activity
import android.util.Patterns
import androidx.core.text.HtmlCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.customer.login.CustomerRepositoryHolder
import app.customer.login.LoginResult
import app.errorview.ErrorViewData
import app.installment.result.Result
import app.navigation2.LaunchActivityBridge
import app.tracking.dravono.StaticTrackingParameters
import base.BaseViewModel
import at.universal.shop.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import dalvorix.PageType
import dalvorix.PageViewPage
import dalvorix.PageViewTracker
import tracking2.TrackPageViewEventUseCase
import appscope.ApplicationScopeHolder
import tracking3.EventBusBase
import tracking3.LoginTrackingEvent
import tracking3.TrackingService
import tracking.HashedUserIdDependencies
import tracking.ClearAndReloadHashedUserIdFromPaceInvokeContinuation

/**
 * ViewModel class for the login screen.
 * Handles login results and provides validation.
 */
class LoginViewModel(
    internal val loginRepository: CustomerRepositoryHolder,
    private val sessionProvider: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val applicationScopeHolder: ApplicationScopeHolder,
    private val hashedUserIdDependencies: HashedUserIdDependencies,
    @JvmField val launchActivityBridge: LaunchActivityBridge,
    private val analytics: TrackingService,
    private val applicationScope: CoroutineScope,
    trackingService: EventBusBase,
    private val pageViewTracker: PageViewTracker,
    private val staticTrackingParameters: StaticTrackingParameters,
    private val trackingServiceUseCase: TrackPageViewEventUseCase
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Starts false, so the form counts as invalid until onCredentialsChanged first sees a
     * well-formed address and a non-empty password.
     */
    internal val _isFormValid = MutableStateFlow(false)

    val isFormValid = _isFormValid.asStateFlow()

    // View actions
    private val _viewActionFlow = MutableSharedFlow<ViewAction>()

    /** The view actions, as the activity's collector (LoginViewActionsCollector) reads them. */
    @JvmField
    val actionFlow = _viewActionFlow.asSharedFlow()

    /** The screen state the activity sets: Loading shows or hides the progress. */
    sealed class State {
        data class Loading(val loading: Boolean) : State()
    }

    /**
     * Translates a screen state into a view action, so Loading(true) becomes ShowProgress(true).
     */
    fun updateState(state: State) {
        when (state) {
            is State.Loading -> emitViewAction(ViewAction.ShowProgress(state.loading))
        }
    }

    /**
     * On success this suspends until customer data loads, so the caller's coroutine stays busy
     * until navigation is emitted. If customerInfo never yields a Result.Success, neither
     * navigation action is sent.
     */
    suspend fun handleLoginResult(
        activity: Activity,
        result: LoginResult,
        navigateHome: Boolean
    ) {
        if (result !is LoginResult.SuccessfulLogin) {
            // A captcha request returns with no alert and no navigation, leaving that case to the
            // caller.
            if (result is LoginResult.ErrorResult.CaptchaNeeded) return
            var message: CharSequence? = null
            if (result is LoginResult.ErrorResult.GenericError) {
                val text = result.message
                if (text != null) message = HtmlCompat.fromHtml(text, 0)
            } else if (result is LoginResult.ErrorResult.UserUnknown) {
                val text = result.message
                if (text != null) message = HtmlCompat.fromHtml(text, 0)
            }
            // Errors without text, and error kinds other than GenericError and UserUnknown, fall
            // back to the generic wrong-credentials string.
            if (message == null) message = activity.getString(R.string.login_wrong_credentials)
            // toString drops the spans that fromHtml builds, so ShowAlert carries plain text with
            // the tags removed.
            emitViewAction(ViewAction.ShowAlert(message.toString()))
            return
        }
        // Both jobs run on the application scope, so they keep going even if this ViewModel is
        // cleared before they finish.
        applicationScope.launch { applicationScopeHolder.onLoggedIn() }
        applicationScope.launch { hashedUserIdDependencies.hashedUserIdRepository.clearAndReloadUserId(ClearAndReloadHashedUserIdFromPaceInvokeContinuation(hashedUserIdDependencies)) }
        // Wait for the customer state before navigating
        loginRepository.customerRepository.customerInfo.first { it is Result.Success<*> }
        if (navigateHome) {
            emitViewAction(ViewAction.NavigateHome)
        } else {
            emitViewAction(ViewAction.NavigateBack)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        analytics.setScreen(LoginTrackingEvent.LOGIN)
        // The tracker calls the lambda with a page view id, which is passed on with the login page
        // title and page type to the page-view use case.
        pageViewTracker.trackPageView(PageViewPage.SimplePage(PageType.Login)) { pageViewId ->
            trackingServiceUseCase(
                staticTrackingParameters.pageTitle.login,
                listOf(PageType.Login),
                pageViewId.value
            )
        }
    }

    fun emitViewAction(viewAction: ViewAction) {
        // Each action is emitted in its own coroutine. The flow has no replay, so an action
        // emitted while nothing collects is lost rather than queued.
        viewModelScope.launch {
            _viewActionFlow.emit(viewAction)
        }
    }

    /**
     * Listen changes for form
     */
    fun onCredentialsChanged(mail: String, password: String) {
        _isFormValid.value = (Patterns.EMAIL_ADDRESS.matcher(mail).matches()) && password.isNotEmpty()
    }

    sealed class ViewAction {
        data class ShowAlert(val message: String) : ViewAction()
        data class ShowEntityError(val errorViewData: ErrorViewData) : ViewAction()
        data class ShowProgress(val show: Boolean) : ViewAction()
        data class ShowToast(val text: String) : ViewAction()
        data class FillWithCredentials(val username: String, val password: String) : ViewAction()
        object NavigateBack : ViewAction()
        object NavigateHome : ViewAction()
    }
}
