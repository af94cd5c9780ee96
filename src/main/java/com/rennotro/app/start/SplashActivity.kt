/*
 * Entry activity that first filters its launch intent. A relaunch from the launcher into an
 * existing task just finishes, and payment return links are forwarded to a browser app. Otherwise
 * it inflates the error screen and routes four view model flows to handlers built around this
 * activity. It then hands the intent's launch data to SplashViewModel and starts loading. Timing
 * shared between onCreate and onDestroy produces a warning report when the splash stays alive
 * longer than 60 seconds. A stuck-screen coroutine also runs while the activity's lifecycle scope
 * lives.
 */
package com.rennotro.app.start

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import at.universal.shop.R
import com.rennotro.core.utils.UnableToStartActivityException
import com.rennotro.core.utils.UserStuckOnSplashScreenException
import app.crashreporting.CrashReporter
import app.crashreporting.ReportSeverity as Severity
import app.databinding.ErrorScreenBinding
import app.errorview.ErrorViewDelegate
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.launch2.AppLaunchData
import logging.CrashReporter as Logger
import app.navigation2.LaunchActivityBridge
import app.startup.SplashActionHandler
import app.startup.SplashActivityBase
import app.startup.SplashDeeplinkHandler
import app.startup.SplashErrorHandler
import app.startup.SplashRoutingDataHandler
import app.storefront2.StorefrontIntents

class SplashActivity : SplashActivityBase() {

    @Inject lateinit var errorViewDelegate: ErrorViewDelegate
    @Inject lateinit var launchActivityBridge: LaunchActivityBridge
    @Inject lateinit var logger: Logger
    private val viewModel: SplashViewModel by viewModels()
    lateinit var binding: ErrorScreenBinding

    @Inject lateinit var crashReporter: CrashReporter

    /**
     * Reset in onCreate; onDestroy measures the splash lifetime from this value.
     */
    private var startTimeMillis: Long = System.currentTimeMillis()

    /**
     * Places the storefront intent beneath the given intent, so pressing back from the target
     * screen lands on the storefront instead of leaving the app.
     */
    fun startWithParentStack(intent: Intent) {
        TaskStackBuilder.create(this).apply {
            addNextIntent(StorefrontIntents.createIntent(this@SplashActivity, null))
            addNextIntent(intent)
            startActivities()
        }
    }

    /**
     * The referrer is read only when the intent has extras, and any exception from reading it
     * becomes null through runCatching. The last field is the raw "et_uk" query parameter, which
     * is null when the data URI or that parameter is absent.
     */
    fun buildLaunchData(intent: Intent) = AppLaunchData(
        intent.data,
        intent.extras?.runCatching { this@SplashActivity.referrer }?.getOrDefault(null),
        intent.action,
        intent.data?.getQueryParameter("et_uk")
    )

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results carrying request code 123 resume the consent flow; every other result is
        // ignored here.
        if (requestCode == consentResultCode) {
            viewModel.crashReporter.leaveBreadcrumb("SplashViewModel onReturnFromConsent()")
            viewModel.viewModelScope.launch {
                viewModel.onReturnFromConsent()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logger.logVerbose("[SplashActivity] onCreate()")

        startTimeMillis = System.currentTimeMillis()

        crashReporter.leaveBreadcrumb("SplashActivity reportWarningsWhileStuckOnSplashScreen()")
        // Runs on the Default dispatcher inside lifecycleScope, so it is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch(context = Dispatchers.Default) {
            stuckScreenWarningCoroutine(activity = this@SplashActivity)
        }

        // Started again from the launcher while the app task already exists
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action == Intent.ACTION_MAIN) {
            // Returning here skips binding, flow collection and data loading entirely.
            finish()
            return
        } else {
            // Payment return links are handed back to the browser
            val browserRequiredLinks = listOf(
                "sfupaymentsreturn",
                "creditcardpaymentreturn",
                "paypalpaymentssuccess",
                "paypalpaymentscancel",
                "paydirektpaymentsreturn",
                "paydirektpaymentscancel",
                "paylink"
            )

            // Matches whole path segments in list order, so a URI with the path
            // /checkout/paylink/42 yields "paylink", while a path like /paylinkx matches nothing.
            val foundBrowserRequiredLink = intent.data?.run {
                browserRequiredLinks.firstOrNull { pathSegments.contains(it) }
            }
            if (foundBrowserRequiredLink != null) {
                // The selector resolves to the user's browser app, and the original URI is passed
                // as data. NEW_TASK with CLEAR_TASK starts it in a fresh task.
                val launchBrowserIntent = Intent.makeMainSelectorActivity(
                    Intent.ACTION_MAIN,
                    Intent.CATEGORY_APP_BROWSER
                ).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    data = intent.data
                }
                try {
                    startActivity(launchBrowserIntent)
                    // Removes the splash task so returning from the browser does not show this
                    // activity again.
                    finishAndRemoveTask()
                    return
                } catch (e: Exception) {
                    crashReporter.leaveBreadcrumb("SplashActivity checkForThrowbackLink() failed to start browser with url: ${intent.data}")
                    crashReporter.reportHandled(
                        UnableToStartActivityException(
                            e
                        )
                    )
                }
            }
        }

        // binding is assigned only past the early returns, so code running after finish() above
        // must not read it.
        binding = ErrorScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // Each emission builds a new handler wrapping this activity; collection is driven by
        // collectAfterCreated from SplashActivityBase.
        collectAfterCreated(viewModel.errorMessagesFlow) { SplashActionHandler(this).invoke(it) }
        collectAfterCreated(viewModel.shortcutNavigationFlow) { SplashDeeplinkHandler(this).invoke(it) }
        collectAfterCreated(viewModel.navigationEventsFlow) { SplashRoutingDataHandler(this).invoke(it) }
        collectAfterCreated(viewModel.screenEventsFlow) { SplashErrorHandler(this).invoke(it) }

        buildLaunchData(intent).let { firstAppLaunchData ->
            viewModel.crashReporter.leaveBreadcrumb("SplashViewModel initViewModel with launchData: $firstAppLaunchData")
            // Perf monitoring starts and firstAppLaunchData is set before loadAppData, so the load
            // sees the launch data.
            viewModel.monitorAppStartTimePerfMeasurement()
            viewModel.firstAppLaunchData = firstAppLaunchData
            viewModel.loadAppData()
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        // Reported on every post-resume, not only the first.
        viewModel.onAppStartReported()
    }

    override fun onDestroy() {
        super.onDestroy()
        val elapsedMillis = System.currentTimeMillis() - startTimeMillis
        // A lifetime of 75000 ms exceeds the 60000 ms threshold and is reported as a WARNING,
        // while exactly 60000 ms is not.
        if (elapsedMillis > 60000L) {
            crashReporter.leaveBreadcrumb("SplashActivity reportWarningIfThresholdForStuckOnScreenIsReached() elapsed time: $elapsedMillis ms")
            crashReporter.reportHandled(UserStuckOnSplashScreenException(60000L), Severity.WARNING)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val intentWithLaunchData = intent?.let {
            buildLaunchData(it)
        }
        viewModel.crashReporter.leaveBreadcrumb("SplashViewModel onNewIntent with launchData: $intentWithLaunchData loadAppDataJob == null: ${viewModel.loadAppDataJob == null}")
        // New intents go into appLaunchData, separate from firstAppLaunchData. A reload is
        // launched only when no loadAppDataJob exists.
        viewModel.appLaunchData = intentWithLaunchData
        if (viewModel.loadAppDataJob == null) {
            viewModel.viewModelScope.launch {
                viewModel.loadAppData()
            }
        }
    }

    companion object {
        /**
         * Matched against requestCode in onActivityResult.
         */
        private const val consentResultCode = 123
    }
}
