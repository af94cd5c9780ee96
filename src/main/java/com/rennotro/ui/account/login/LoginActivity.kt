/*
 * Hosts the email-and-password login screen. onCreate inflates the layout, wires the views to
 * listeners and text watchers, and starts coroutines that collect view actions and set up the
 * view. Field edits reach LoginViewModel through the watchers. A login starts in performLogin,
 * called from the login button or from login(). performLogin reads the fields and the optional
 * LoginArgs from the intent, marks the state as loading and launches the credentials request in
 * the view model's scope. The view model also observes this activity's lifecycle from onCreate
 * until onDestroy.
 */
package com.rennotro.ui.account.login

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import at.universal.shop.R
import auth.AuthRequest
import app.catalog.Bundleable
import app.databinding.LoginBinding
import app.errorview.ErrorViewDelegate
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import app.login.BaseLoginActivity
import app.login.ClickHandler
import app.login.LoginActivityInitViewAction
import app.login.LoginCustomerAction
import app.login.LoginEditorActionListener
import app.login.LoginEmailWatcher
import app.login.LoginPasswordWatcher
import app.login.LoginViewActionsCollector
import app.login.LoginViewModel
import app.navigation2.LaunchActivityBridge
import app.productdetail.ActionClickListener
import app.productdetail.ActivityClickListener
import app.productdetail.ViewClickRouter
import javax.inject.Inject

/**
 * Login Activity
 */
class LoginActivity: BaseLoginActivity() {

    /**
     * Arguments passed to the login screen under the "Arguments" extra.
     */
    @Parcelize
    data class LoginArgs(
        val onboarding: Boolean,
        val goBackOnLoginSuccess: Boolean
    ) : Bundleable

    @Inject
    lateinit var launchActivityBridge: LaunchActivityBridge

    @Inject
    lateinit var errorViewDelegate: ErrorViewDelegate

    /**
     * get current [LoginViewModel]
     */
    val loginViewModel: LoginViewModel by viewModels()

    var isFlagSet: Boolean = false

    /**
     * Arguments read from the intent extras
     */
    private val args: LoginArgs? by lazy {
        val extras = intent.extras
        // Points the bundle at the class loader that loaded Bundleable so the parcelled arguments
        // can be rebuilt. Without it, the framework loader may not find the app's classes.
        extras?.classLoader = Bundleable::class.java.classLoader
        // API 33 replaced the untyped getParcelable with a typed variant
        val arguments = if (Build.VERSION.SDK_INT >= 33) {
            extras?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }
        // Missing extras or a missing "Arguments" entry give null, so callers read args with ?.
        // and treat null as false for both flags.
        arguments as LoginArgs?
    }

    /**
     * Initialize Layout
     */
    val binding by lazy {
        LoginBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // The collector runs only while the activity is at least started, and is suspended when it
        // stops.
        lifecycleScope.launchWhenStarted(LoginViewActionsCollector(this, null))

        // Only an explicit onboarding flag shows the embedded shop button and hides the toolbar;
        // null args take the else branch.
        if (args?.onboarding == true) {
            binding.toolbar.isVisible = false
            binding.embeddedForm.buttonLayout.isVisible = true
            binding.embeddedForm.text.text = getString(R.string.onoarding_login_shop_button)
            binding.embeddedForm.buttonLayout.setOnClickListener(ActivityClickListener(2, this))
        } else {
            binding.embeddedForm.buttonLayout.isVisible = false
        }

        binding.titleText.setOnClickListener(ClickHandler(1, this))

        // Enabled from the start, whatever the fields hold.
        binding.loginButton.isEnabled = true

        binding.loginButton.setOnClickListener {
            performLogin()
        }

        lifecycleScope.launch(block = LoginActivityInitViewAction(this, null))

        binding.inputEmail.addTextChangedListener(LoginEmailWatcher(this))

        binding.inputPassword.addTextChangedListener(LoginPasswordWatcher(this))

        binding.errorText.visibility = View.GONE

        binding.inputPassword.setOnEditorActionListener(LoginEditorActionListener(this))

        binding.passwordRecoveryButton.setOnClickListener(ActionClickListener(3, this))

        binding.logo.setOnClickListener(ActivityClickListener(2, this))

        binding.subtitleText.setOnClickListener(ViewClickRouter(3, this))

        // Seeds the view model with the current field text, because the watchers added above only
        // report later edits.
        loginViewModel.onCredentialsChanged(
            binding.inputEmail.text.toString(),
            binding.inputPassword.text.toString()
        )

        // Paired with the removal in onDestroy, so the view model gets lifecycle events only for
        // this activity's lifetime.
        lifecycle.addObserver(loginViewModel)
    }

    /** The view model, as the Java click and action handlers read it (getViewModel()). */
    val viewModel: LoginViewModel get() = loginViewModel

    /** The arguments' lazy holder, as LoginViewActionHandler reads it. */
    @JvmField
    val loginArgs: Lazy<LoginArgs?> = lazy { args }

    /** Whether the password shows in plain text (the password toggle, ViewClickRouter case 3). */
    @JvmField
    var passwordVisible: Boolean = false

    /** The editor's send action (LoginEditorActionListener). */
    fun login() = performLogin()

    companion object {
        /** Read (and unused) by the decompiled handlers and click routers. */
        const val NO_FLAGS = 0
        const val DEFAULT_STATE = 0
        const val DEFAULT_FLAGS = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(loginViewModel)
    }

    /**
     * Starts the login with the entered credentials
     */
    fun performLogin() {
        val username = binding.inputEmail.text.toString()
        val password = binding.inputPassword.text.toString()
        // Null args and a false flag both pass false to LoginCustomerAction.
        val openMyAccountAfterLogin = args?.goBackOnLoginSuccess == true
        // Loading is set before the coroutine starts, so the screen reflects it at once.
        loginViewModel.updateState(LoginViewModel.State.Loading(true))
        val credentialsRequest = AuthRequest.CredentialsRequest(username, password)
        // Runs in the view model's scope rather than lifecycleScope, so the request is cancelled
        // only when the view model is cleared. The activity reference is still handed to the
        // action.
        loginViewModel.viewModelScope.launch(
            block = LoginCustomerAction(
                loginViewModel,
                credentialsRequest,
                this@LoginActivity,
                openMyAccountAfterLogin,
                null
            )
        )
    }
}
