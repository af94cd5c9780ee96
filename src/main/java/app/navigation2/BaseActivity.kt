/*
 * Base activity that wraps its context in a locale taken from the app language and runs a one-time
 * startup step. It shows a captcha dialog, updates it and closes it as a view model sends actions,
 * and fills a consent Compose view. It also passes activity and permission results to handler
 * classes registered in ActivityRequestManager. The manager's request state is written into the
 * saved-instance bundle and read back from it, so pending requests survive the activity being
 * recreated. The AppCompat delegate is swapped for a cached wrapped one in every activity except
 * WebviewActivity.
 */
package app.navigation2

import com.rennotro.ui.webview.WebviewActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.catalog.ViewUtils
import app.firststart.FirstStartBottomView
import app.firststart.FirstStartViewModel
import at.universal.shop.R
import captcha2.CaptchaDialog
import captcha2.CaptchaViewModel
import delegation.DelegateCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import languages.LocaleContextWrapper
import languages.LocaleRepositoryEntryPoint
import app.utils.ActivityRequestManager
import app.utils.PendingRequest
import app.utils.RequestHandler
import dagger.hilt.android.EntryPointAccessors
import java.lang.ref.WeakReference

abstract class BaseActivity : AppCompatActivity(){

    /**
     * Set when a ShowCaptchaDialog action opens a dialog and cleared on Dismiss;
     * ReloadCaptchaImage only acts when a dialog is held.
     */
    var captchaDialog : CaptchaDialog? = null

    private lateinit var wrappedDelegate: AppCompatDelegate

    private val captchaViewModel : CaptchaViewModel by viewModels()

    val baseViewModel: FirstStartViewModel by viewModels()

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the result API requires. Every returned result calls handleConsentResult, whatever its
     * result code.
     */
    private val contractLauncher =
        registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) {
            baseViewModel.handleConsentResult()
        }

    /**
     * Subclasses return false to skip the cookie-manager startup in onCreate.
     */
    open fun shouldRunStartup(): Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (shouldRunStartup()) {
            val startupViewModel = baseViewModel
            // The flag lives in the view model, which survives configuration changes, so
            // recreating the activity does not run startup again. The flag is set before
            // launching, and the work runs in viewModelScope, so it is not cancelled when the
            // activity is destroyed.
            if (!startupViewModel.startupExecuted) {
                startupViewModel.startupExecuted = true
                startupViewModel.viewModelScope.launch {
                    startupViewModel.runAutoRequestCookieManager()
                }
            }
        }

        captchaViewModel.observeCaptcha()
        lifecycleScope.launch {
            // Collection is cancelled whenever the activity drops below RESUMED and starts again
            // on each resume, so captcha dialogs are only opened while the activity is in the
            // foreground.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                captchaViewModel.actions.collect { action ->
                    when (action) {
                        is CaptchaViewModel.CaptchaAction.ShowCaptchaDialog -> {
                            captchaDialog = CaptchaDialog.open(
                                this@BaseActivity,
                                action.captchaData,
                                CaptchaSheetListener(this@BaseActivity),
                                action.captchaImage
                            )
                        }

                        CaptchaViewModel.CaptchaAction.Dismiss -> {
                            captchaDialog?.dismiss()
                            captchaDialog = null
                        }

                        is CaptchaViewModel.CaptchaAction.ReloadCaptchaImage -> {
                            captchaDialog?.reloadCaptcha(action.captchaImage)
                        }

                        CaptchaViewModel.CaptchaAction.Cancel -> {
                            // Cancel only shows a toast; any open dialog and its reference are
                            // left as they are.
                            ViewUtils.showToast(this@BaseActivity, R.string.toast_captcha_wrong)

                        }
                    }
                }
            }
        }

    }

    /**
     * Each call starts its own collector, which runs from CREATED until the activity is destroyed.
     * If a subclass calls this twice with the same flow, every value reaches onCollect twice.
     */
    fun <T> collectAfterCreated(
        aFlow: Flow<T>,
        onCollect: (T) -> Unit
    ) {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                aFlow.collect { onCollect(it) }
            }
        }
    }

    /**
     * Copies the four saved fields into the manager this activity already has, rather than
     * replacing that manager. If the bundle holds no manager under KEY, the live state is kept
     * unchanged.
     */
    final override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val manager: ActivityRequestManager = ActivityRequestManager.Companion[this]
        val parcelable: ActivityRequestManager? = savedInstanceState.getParcelable(ActivityRequestManager.KEY)
        if (parcelable != null) {
            manager.receivers = parcelable.receivers
            manager.counter = parcelable.counter
            manager.pendingByCode = parcelable.pendingByCode
            manager.permissionRequests = parcelable.permissionRequests
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val manager: ActivityRequestManager = ActivityRequestManager.Companion[this]
        // The whole manager goes into the bundle under KEY, and onRestoreInstanceState reads it
        // back from there.
        outState.putParcelable(ActivityRequestManager.KEY, manager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        val manager: ActivityRequestManager = ActivityRequestManager.get(this)
        // The owner is held weakly; if it has been cleared, the result is dropped and the pending
        // entry is left in place.
        val owner: Activity = manager.owner.get() ?: return
        val pendingRequest: PendingRequest? = manager.pendingByCode.get(requestCode)
        if (pendingRequest == null) {
            return
        }
        var handler: RequestHandler? = null
        // A fresh handler is built through its no-argument constructor for each result. If
        // construction fails, the exception is rethrown as a RuntimeException. A request without a
        // handler class stays in pendingByCode.
        pendingRequest.handlerClass?.let { handlerClass ->
            try {
                val instance = handlerClass.newInstance()
                instance.owner = owner
                handler = instance
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        if (handler == null) {
            return
        }
        // Removing the entry before dispatch means a later result with the same code finds nothing
        // and returns early.
        manager.pendingByCode.remove(requestCode)
        handler?.onActivityResult(resultCode, data)
    }


    final override fun onRequestPermissionsResult(requestCode: Int,
                                                  permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val manager: ActivityRequestManager = ActivityRequestManager.get(this)
        val owner: Activity = manager.owner.get() ?: return
        val pendingRequest: PendingRequest? = manager.permissionRequests.get(requestCode)
        if (pendingRequest == null) {
            return
        }
        var handler: RequestHandler? = null
        pendingRequest.handlerClass?.let { handlerClass ->
            try {
                val instance = handlerClass.newInstance()
                instance.owner = owner
                handler = instance
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        if (handler == null) {
            return
        }
        // The request counts as granted only if every entry is PERMISSION_GRANTED. For example,
        // [GRANTED, DENIED] gives false, while an empty array leaves granted true.
        var granted = true
        for (result in grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false
                break
            }
        }
        manager.permissionRequests.remove(requestCode)
        handler?.onPermissionResult(granted)
    }


    /**
     * Only this View overload fills the consent container. If the view has no ComposeView with id
     * consentContainer, it is set unchanged.
     */
    override fun setContentView(view: View?) {
        val consentContainer = view?.findViewById<ComposeView>(R.id.consentContainer)

        consentContainer?.apply {
            setContent {
                FirstStartBottomView(
                    model = baseViewModel
                )
            }
        }
        super.setContentView(view)
    }

    /**
     * This runs before onCreate, so the repository is taken from a Hilt entry point on the
     * application context. The language is read once here, so a later change to appLanguage only
     * shows after the activity is recreated.
     */
    final override fun attachBaseContext(newBase: Context) {
        val appContext = newBase.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(
            appContext,
            LocaleRepositoryEntryPoint::class.java
        )
        val localeRepository = entryPoint.localeChangedRepository

        val lang =
             localeRepository.appLanguage.value

        super.attachBaseContext(
            LocaleContextWrapper(newBase, lang)
        )
    }


    /**
     * WebviewActivity keeps the plain AppCompat delegate. For other activities the wrapper is
     * built only when the cache has no live entry. It is assigned to wrappedDelegate on every
     * call, so the field always matches the delegate returned.
     */
    final override fun getDelegate(): AppCompatDelegate {
        return if (this is WebviewActivity) {
            super.getDelegate()
        } else {
            val baseDelegate = super.getDelegate()
            // Reuse the wrapped delegate cached for this activity
            val cache = DelegateCache.delegates
            var delegate = cache[this]?.get()
            if (delegate == null) {
                delegate = j.z_2(baseDelegate, this)
                // Held weakly so the cache does not keep the delegate alive. The activity keeps
                // its own reference, so the entry stays valid while the activity lives.
                cache[this] = WeakReference(delegate)
            }
            wrappedDelegate = delegate
            delegate
        }
    }


    companion object{

        const val STATE_NONE = 0
    }

}
