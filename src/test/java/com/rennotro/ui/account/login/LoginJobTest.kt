package com.rennotro.ui.account.login

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.error.dialog.ErrorDialog
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridgeImpl
import com.rennotro.app.App
import com.rennotro.ui.account.AccountJobs
import com.rennotro.ui.storefront.StorefrontActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog
import start.ProgramStart
import testing.settings.Screen

/**
 * Job 26: the login screen, opened as the app opens it, logs the shop's customer in with e-mail and password:
 * the screen closes and the customer's session is a logged-in one.
 */
@RunWith(ProgramStart.Runner::class)
class LoginJobTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun rightCredentialsLogTheCustomerInAndCloseTheScreen() {
        AccountJobs.start(app)
        AccountJobs.logIn(app)
        assertTrue(runBlocking { AccountJobs.customers(app).isCustomerLoggedIn() })
    }

    /** "Accept all" on the first start's consent sheet turns the trackers on; the login screen's view still opens and logs in. */
    @Test
    fun afterAcceptingAllTheRightCredentialsLogTheCustomerIn() {
        val storefront = Robolectric.buildActivity(StorefrontActivity::class.java, AccountJobs.start(app)).setup().get()
        assertTrue(Screen.texts(storefront).toString(), Screen.acceptAll(storefront))

        AccountJobs.logIn(app)
        assertTrue(runBlocking { AccountJobs.customers(app).isCustomerLoggedIn() })
    }

    /** A wrong password: the shop's message shows in an alert, the screen stays open and the customer logged out. */
    @Test
    fun aWrongPasswordShowsTheShopsMessage() {
        val activity = loginScreen("Sommer2026!")
        AccountJobs.tap(activity.binding.loginButton)

        val alert = ProgramStart.await({ ShadowAlertDialog.getLatestAlertDialog() }, 15)
        assertEquals("E-Mail-Adresse oder Passwort ist falsch.", Shadows.shadowOf(alert).message.toString())
        assertFalse(activity.isFinishing)
        assertFalse(runBlocking { AccountJobs.customers(app).isCustomerLoggedIn() })
    }

    /** With the shop out of reach the login fails with the error dialog; its retry shows the progress while it logs in. */
    @Test
    fun retryAfterAFailedLoginShowsTheProgressAndLogsIn() {
        val activity = loginScreen(AccountJobs.PASSWORD)
        shopserver.ShopServer.stop()
        AccountJobs.tap(activity.binding.loginButton)
        val dialog = ProgramStart.await({ ErrorDialog.currentDialog }, 15)!!
        assertEquals(View.GONE, activity.binding.progressBar.visibility)

        ProgramStart.prepare(app)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // the main thread's work, a task at a time, until the screen closes: the progress shows while the login runs
        val mainLooper = Shadows.shadowOf(Looper.getMainLooper())
        var progressShown = false
        for (step in 0 until 1500) {
            if (activity.isFinishing) break
            if (mainLooper.isIdle) mainLooper.idleFor(Duration.ofMillis(10)).also { Thread.sleep(10) } else mainLooper.runOneTask()
            progressShown = progressShown || activity.binding.progressBar.visibility == View.VISIBLE
        }
        assertTrue(progressShown)
        assertTrue(activity.isFinishing)
        assertTrue(runBlocking { AccountJobs.customers(app).isCustomerLoggedIn() })
    }

    /** The program's start, then the login screen as the app opens it, with the customer's e-mail and [password] typed in. */
    private fun loginScreen(password: String): LoginActivity {
        AccountJobs.start(app)
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Login(false))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        activity.binding.inputEmail.setText(AccountJobs.EMAIL)
        activity.binding.inputPassword.setText(password)
        return activity
    }
}
