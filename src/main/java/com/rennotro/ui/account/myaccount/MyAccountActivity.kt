/*
 * Shows the account screen in Compose: onCreate sets a full-size Box holding MyAccountScreen, with
 * FirstStartBottomView laid over it at the bottom start. The screen's callbacks come back here,
 * finishing through finishAndStartHome and showing errors through the ErrorViewDelegate invoke
 * operator. MyAccountViewModel observes the activity lifecycle from onCreate until onDestroy.
 */
package com.rennotro.ui.account.myaccount

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.errorview.ErrorViewDelegate
import app.firststart.FirstStartBottomView
import myaccount.AccountBaseActivity
import myaccount.MyAccountScreen
import myaccount.MyAccountViewModel
import javax.inject.Inject
import androidx.lifecycle.lifecycleScope
import app.errorview.ErrorViewData
import app.navigation2.Destination

/**
 * MyAccount activity
 */
class MyAccountActivity : AccountBaseActivity() {

    @Inject
    lateinit var errorViewDelegate: ErrorViewDelegate

    private val viewModel: MyAccountViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContent {
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
                MyAccountScreen(
                    model = viewModel,
                    onFinish = { this@MyAccountActivity.finishAndStartHome() },
                    onShowError = { errorItem -> this@MyAccountActivity.errorViewDelegate(errorItem) }
                )
                // Placed after MyAccountScreen in the Box, so it draws above it; baseViewModel
                // comes from AccountBaseActivity.
                FirstStartBottomView(baseViewModel, Modifier.align(Alignment.BottomStart))
            }
        }

        // Removed again in onDestroy, so lifecycle events reach the view model only while this
        // activity lives.
        lifecycle.addObserver(viewModel)
    }

    /** The screen's back action: opens the home screen and closes this one. */
    fun finishAndStartHome() {
        // Home is started before finish() so this screen leaves the back stack, and going back
        // from Home does not return here.
        viewModel.launchActivityBridge.start(this, Destination.Home)
        finish()
    }

    /** Shows an error of the screen through the error view delegate. */
    private operator fun ErrorViewDelegate.invoke(errorViewData: ErrorViewData) =
        show(this@MyAccountActivity, errorViewData, lifecycleScope, null, null)

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    companion object {
        /** Read (and unused) by the decompiled deep-link navigator before it starts this screen. */
        const val DEFAULT_FLAGS = 0
    }
}
