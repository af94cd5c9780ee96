package app.login

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.customer.login.CustomerRepositoryHolder
import app.customer.login.LoginResult
import app.customer.model.CustomerLoginPayload
import app.customer.model.PasswordCredentials
import auth.AuthRequest
import com.rennotro.ui.account.login.LoginActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The login screen's coroutine bodies under the names LoginActivity launches them by, and the
// members LoginCustomerAction.kt calls on the view model under their names there.

/** The block LoginActivity launches in onCreate: LoginActivityInitViewAction.kt's initViewAction. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoginActivityInitViewAction(activity: LoginActivity, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { activity.initViewAction() }

/** The login request's block (LoginCustomerAction.kt's loginCustomer), launched in the view model's scope. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoginCustomerAction(
    viewModel: LoginViewModel,
    request: AuthRequest.CredentialsRequest,
    activity: Activity,
    navigateHome: Boolean,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { viewModel.loginCustomer(request, activity, navigateHome) }

/** The shop API's login with e-mail and password. */
internal suspend fun CustomerRepositoryHolder.loginCustomer(email: String, password: String) =
    customerRepository.loginWithCredentials(CustomerLoginPayload(PasswordCredentials(email, password)))

/** A finished login request: the view model's handleLoginResult. */
internal suspend fun LoginViewModel.login(context: Activity, customer: LoginResult, rememberLogin: Boolean) =
    handleLoginResult(context, customer, rememberLogin)

/** The retry of a failed login, as LoginStartAction does it: progress on, then the request again. */
internal fun LoginViewModel.attemptLogin(form: AuthRequest.CredentialsRequest, activity: Activity, rememberLogin: Boolean) {
    emitViewAction(LoginViewModel.ViewAction.ShowProgress(true))
    viewModelScope.launch { loginCustomer(form, activity, rememberLogin) }
}
