/*
 * Logs a customer in with the email and password from a credentials form. On a successful
 * repository result it calls login, with the activity as context and the remember flag. On an
 * error it builds an entity whose retry calls attemptLogin with the same arguments, and shows it
 * as ShowEntityError.
 */
package app.login

import android.app.Activity
import app.errorview.ErrorViewData
import app.installment.result.Result
import app.ui.model.EntityItem
import auth.AuthRequest

suspend fun LoginViewModel.loginCustomer(form: AuthRequest.CredentialsRequest, activity: Activity, rememberLogin: Boolean) {
    val result = loginRepository.loginCustomer(form.email, form.password)
    when (result) {
        is Result.Success -> {
            login(
                context = activity,
                customer = result.data,
                rememberLogin = rememberLogin
            )
        }

        is Result.Error -> {
            val entity = EntityItem.Factory.create(result).apply {
                retry = { attemptLogin(form, activity, rememberLogin) }
            }
            emitViewAction(
                LoginViewModel.ViewAction.ShowEntityError(
                    ErrorViewData(
                        entity,
                        entity.details
                    )
                )
            )
        }
    }
    // Runs after both branches, so the progress indicator is hidden on success and on error alike.
    emitViewAction(LoginViewModel.ViewAction.ShowProgress(false))
}
