package com.rennotro.ui.account.myaccount

import androidx.test.core.app.ApplicationProvider
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridgeImpl
import com.rennotro.app.App
import com.rennotro.ui.account.AccountJobs
import com.rennotro.ui.account.login.LoginActivity
import at.universal.shop.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows
import start.ProgramStart

/**
 * Job 30: my account, opened as the drawer opens it after the login, shows the customer's data (name, e-mail,
 * customer number) and the account sections of the my-account.json, those that need a login included (the loyalty
 * card among them).
 */
@RunWith(ProgramStart.Runner::class)
class MyAccountJobTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun theLoggedInCustomerSeesTheirDataAndSections() {
        AccountJobs.start(app)
        AccountJobs.logIn(app)
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Home)
        val activity = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup().get()

        val texts = ProgramStart.await({ AccountJobs.texts(activity).takeIf { "47110815" in it } }, 15)
        assertTrue(texts.toString(), texts != null && AccountJobs.EMAIL in texts)
        assertTrue(texts.toString(), "Meine Bestellungen" in texts!!)
        // the loyalty card of the my-account.json: its sign-in part and its part for non-members
        assertTrue(texts.toString(), "Schon Mitglied bei jö?" in texts && "Noch nicht bei jö?" in texts)
    }

    /** Logged out, my account shows only the sections that need no login, and its login button opens the login screen. */
    @Test
    fun loggedOutOnlyTheOpenSectionsShowAndTheButtonOpensTheLogin() {
        AccountJobs.start(app)
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Home)
        val activity = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup().get()
        val login = app.getString(R.string.myaccount_logged_out_button)

        val texts = ProgramStart.await({ AccountJobs.texts(activity).takeIf { "Service" in it } }, 15)
        assertTrue(texts.toString(), texts != null && login in texts && "Meine Bestellungen" !in texts)
        AccountJobs.tapText(activity, login)
        val next = ProgramStart.await({ Shadows.shadowOf(activity).nextStartedActivity }, 10)
        assertEquals(LoginActivity::class.java.name, next?.component?.className)
    }
}
