/*
 * Runs the forgot-password form screen. onCreate reads optional arguments and pushes any prefilled
 * e-mail into the view model. It also wires close and back to finish and wires submit to
 * actionExecuted. Each onResume starts four collectors that feed view-model state, button style,
 * events and form state into helper collectors. onPause cancels them, so they only run while the
 * screen is resumed and never pile up across resumes.
 */
package com.rennotro.ui.account.login

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.catalog.Bundleable
import app.databinding.FormBindingBase as ActivityForgotPasswordBinding
import app.login.BaseForgotPasswordActivity
import app.login.ButtonStyleCollector
import app.login.EmailFieldCollector
import app.login.EmailTextWatcher
import app.login.EventCollector
import app.login.forgotPasswordEmailChangeAction
import app.login.ForgotPasswordViewModel
import app.login.FormStateCollector
import app.errorview.ErrorViewDelegate
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

class ForgotPasswordActivity : BaseForgotPasswordActivity() {

    lateinit var errorViewDelegate: ErrorViewDelegate

    val viewModel by viewModels<ForgotPasswordViewModel>()

    /**
     * Holds only the jobs started in the current resume, and is emptied in onPause.
     */
    private val resumeJobs = mutableListOf<Job>()

    /**
     * Built on first access, which needs both the view model and the inflated binding.
     */
    private val formStateWatcher by lazy {
        EmailTextWatcher(viewModel, binding.inputEmail)
    }

    val binding by lazy {
        ActivityForgotPasswordBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The class loader is set so the Bundleable subclass can be unparcelled.
        val extras = intent.extras
            ?.apply { classLoader = Bundleable::class.java.classLoader }
        // API 33 and later use the typed getParcelable, and older versions use the untyped one.
        val arguments = if (Build.VERSION.SDK_INT >= 33) {
            extras?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }
        // A nullable cast, so missing extras skip the prefill. A Bundleable of another type throws
        // ClassCastException.
        val args = arguments as ForgotPasswordArgs?

        args?.let {
            // A null prefilled mail becomes an empty string, so the change action still runs
            // whenever arguments exist.
            val startingMail = it.prefilledMail ?: ""
            // Runs in the view model's scope, and it runs again on every onCreate that has
            // arguments, including after recreation.
            viewModel.viewModelScope.launch {
                viewModel.forgotPasswordEmailChangeAction(startingMail, -1)
            }
        }

        binding.closeImage.setOnClickListener {
            finish()
        }
        binding.backImage.setOnClickListener {
            finish()
        }
        binding.submitButton.setOnClickListener {
            viewModel.actionExecuted()
        }
    }

    override fun onResume() {
        super.onResume()

        resumeJobs += lifecycleScope.launch {
            viewModel.state.collect(EmailFieldCollector(this@ForgotPasswordActivity))
        }

        resumeJobs += lifecycleScope.launch {
            viewModel.buttonStyle.collect(ButtonStyleCollector(this@ForgotPasswordActivity))
        }

        resumeJobs += lifecycleScope.launch {
            viewModel.events.collect(EventCollector(this@ForgotPasswordActivity))
        }

        resumeJobs += lifecycleScope.launch {
            viewModel.formState.collect(FormStateCollector(this@ForgotPasswordActivity))
        }
    }

    override fun onPause() {
        // Jobs are cancelled and then cleared, so the next onResume starts with an empty list.
        resumeJobs.forEach { it.cancel() }
        resumeJobs.clear()
        super.onPause()
    }

    /** The e-mail watcher's lazy holder, as the Java collectors (EmailFieldCollector) read it. */
    @JvmField
    val formStateLazy: Lazy<EmailTextWatcher> = lazy { formStateWatcher }

    companion object {
        /** Read (and unused) by the click routers' forgot-password branches. */
        const val NO_VALUE = 0
    }

    @Parcelize
    data class ForgotPasswordArgs(
        val prefilledMail: String?,
    ) : Parcelable, Bundleable
}
