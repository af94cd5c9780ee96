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
import login.LoginViewModel
import navigation.LaunchActivityBridge
import app.productdetail.ActionClickListener
import app.productdetail.ActivityClickListener
import app.productdetail.SecondaryClickListener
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
    data class Args(
        val onboarding: Boolean,
        val openMyAccountAfterLogin: Boolean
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
    private val args: Args? by lazy {
        val extras = intent.extras
        // Set before any getParcelable call so the Args class can be found when the bundle is
        // unparcelled.
        extras?.classLoader = Bundleable::class.java.classLoader
        // API 33 replaced the untyped getParcelable with a typed variant
        val arguments = if (Build.VERSION.SDK_INT >= 33) {
            extras?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }
        // Missing extras or a missing "Arguments" entry give null, but a different Bundleable
        // stored there makes this cast throw.
        arguments as Args?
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

        // The collector pauses whenever the activity drops below STARTED.
        lifecycleScope.launchWhenStarted(LoginViewActionsCollector(this, null))

        // Onboarding hides the toolbar and shows the embedded shop button; every other entry hides
        // that button.
        if (args?.onboarding == true) {
            binding.toolbar.isVisible = false
            binding.embeddedForm.buttonLayout.isVisible = true
            binding.embeddedForm.button.text = getString(R.string.onoarding_login_shop_button)
            binding.embeddedForm.buttonLayout.setOnClickListener(ActionClickListener(2, this))
        } else {
            binding.embeddedForm.buttonLayout.isVisible = false
        }

        binding.titleText.setOnClickListener(ActivityClickListener(1, this))

        binding.loginButton.isEnabled = true

        binding.loginButton.setOnClickListener {
            performLogin()
        }

        lifecycleScope.launch(block = LoginActivityInitViewAction(this, null))

        binding.inputEmail.addTextChangedListener(LoginEmailWatcher(this))

        binding.inputPassword.addTextChangedListener(LoginPasswordWatcher(this))

        binding.errorText.visibility = View.GONE

        binding.inputPassword.setOnEditorActionListener(LoginEditorActionListener(this))

        binding.passwordRecoveryButton.setOnClickListener(SecondaryClickListener(3, this))

        binding.logo.setOnClickListener(ViewClickRouter(3, this))

        binding.subtitleText.setOnClickListener(ClickHandler(1, this))

        // Gives the view model the fields' current text at once, without waiting for the first
        // text change.
        loginViewModel.onCredentialsChanged(
            binding.inputEmail.text.toString(),
            binding.inputPassword.text.toString()
        )

        // Paired with the removal in onDestroy, so the view model follows only this activity
        // instance's lifecycle.
        lifecycle.addObserver(loginViewModel)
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
        // Without arguments, the login never opens My Account afterwards.
        val openMyAccountAfterLogin = args?.openMyAccountAfterLogin == true
        // Loading is set before the request starts, so the UI shows progress while the request
        // runs.
        loginViewModel.updateState(LoginViewModel.State.Loading(true))
        val credentialsRequest = AuthRequest.CredentialsRequest(username, password)
        // Runs in the view model's scope, so the login request is not cancelled when the activity
        // is recreated.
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
