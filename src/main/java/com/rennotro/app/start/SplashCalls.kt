package com.rennotro.app.start

import app.crashreporting.ReportSeverity
import com.rennotro.core.utils.UserStuckOnSplashScreenException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** A call of SplashActivity that has no member under its name. */

/**
 * Reports a warning for every observation step (60 s) the user stays on the splash screen; it stops
 * with the scope, which the activity's lifecycle cancels.
 */
internal fun CoroutineScope.stuckScreenWarningCoroutine(activity: SplashActivity, stepMillis: Long = 60000L) {
    launch {
        var elapsedMillis = 0L
        while (isActive) {
            delay(stepMillis)
            elapsedMillis += stepMillis
            activity.crashReporter.leaveBreadcrumb("SplashActivity reportWarningForEveryStuckOnScreenObservationStep() elapsed time: $elapsedMillis ms")
            activity.crashReporter.reportHandled(UserStuckOnSplashScreenException(elapsedMillis), ReportSeverity.WARNING)
        }
    }
}
