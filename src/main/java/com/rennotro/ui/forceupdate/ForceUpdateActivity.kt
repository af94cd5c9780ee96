package com.rennotro.ui.forceupdate

import android.os.Bundle
import android.widget.TextView
import app.crashreporting.CrashReporter
import app.forceupdate.ForceUpdateArgs
import app.forceupdate.ForceUpdateArgsKt
import app.forceupdate.ForceUpdateBaseActivity
import app.forceupdate.ForceUpdateLinkHandler
import at.universal.shop.R
import javax.inject.Inject
import logging.CrashReporter as Logger
import tracking3.PerformanceMonitor

/**
 * The force-update screen the splash opens when the app version is below the minimum: the alert's title and text and
 * one action, which opens the alert's link (ForceUpdateLinkHandler).
 */
class ForceUpdateActivity : ForceUpdateBaseActivity() {
    @Inject lateinit var performanceMeasurer: PerformanceMonitor
    @Inject lateinit var logger: Logger
    @Inject lateinit var crashReporter: CrashReporter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = ForceUpdateArgsKt.getArguments(intent.extras ?: Bundle()) as ForceUpdateArgs
        setContentView(R.layout.activity_force_update)
        findViewById<TextView>(R.id.title)!!.text = args.alertTitle
        findViewById<TextView>(R.id.text)!!.text = args.alertText
        findViewById<TextView>(R.id.update)!!.apply {
            this.text = args.actionTitle
            setOnClickListener(ForceUpdateLinkHandler(args, this@ForceUpdateActivity))
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
