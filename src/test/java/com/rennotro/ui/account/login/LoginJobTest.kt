package com.rennotro.ui.account.login

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridgeImpl
import com.rennotro.app.App
import com.rennotro.ui.account.AccountJobs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import start.ProgramStart

/**
 * Job 26: the login screen, opened as the app opens it, logs the shop's customer in with e-mail and password:
 * the screen closes and the customer's tokens are stored as logged in.
 */
@RunWith(ProgramStart.Runner::class)
class LoginJobTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun rightCredentialsLogTheCustomerInAndCloseTheScreen() {
        AccountJobs.start(app)
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Login(false))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

        activity.binding.inputEmail.setText("anna.muster@example.com")
        activity.binding.inputPassword.setText("Winter2026!")
        AccountJobs.tap(activity.binding.loginButton)

        assertTrue("the login screen closes", ProgramStart.await({ activity.isFinishing }, 15))
        assertTrue(runBlocking { AccountJobs.customers(app).isCustomerLoggedIn() })
    }
}
