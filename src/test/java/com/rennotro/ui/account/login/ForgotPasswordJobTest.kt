package com.rennotro.ui.account.login

import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridgeImpl
import com.rennotro.app.App
import com.rennotro.ui.account.AccountJobs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import start.ProgramStart

/**
 * Job 28: the forgotten-password screen, opened from the login screen's link with the e-mail entered there, sends
 * the reset mail for the shop's customer and shows the confirmation in place of the form.
 */
@RunWith(ProgramStart.Runner::class)
class ForgotPasswordJobTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun theResetMailIsSentAndTheConfirmationShows() {
        AccountJobs.start(app)
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.ForgotPassword("anna.muster@example.com"))
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java, intent).setup().get()

        activity.binding.submitButton.performClick()

        assertTrue("the confirmation shows", ProgramStart.await({ activity.binding.confirmationLayout.visibility == View.VISIBLE }, 15))
        assertEquals(View.GONE, activity.binding.formLayout.visibility)
    }
}
