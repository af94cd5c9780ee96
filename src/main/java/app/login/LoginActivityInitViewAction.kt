/*
 * Keeps the login button's enabled state in step with the view model's isFormValid flow.
 */
package app.login

import com.rennotro.ui.account.login.LoginActivity

suspend fun LoginActivity.initViewAction() {
    viewModel.isFormValid.collect { isFormValid ->
        binding.loginButton.isEnabled = isFormValid
    }
}
