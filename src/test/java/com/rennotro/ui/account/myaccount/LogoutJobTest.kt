package com.rennotro.ui.account.myaccount

import androidx.test.core.app.ApplicationProvider
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridgeImpl
import at.universal.shop.R
import com.rennotro.app.App
import com.rennotro.ui.account.AccountJobs
import customer.CustomerToken
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import start.ProgramStart

/**
 * Job 27: the logged-in customer logs out in my account: the shop ends the session and hands out anonymous tokens,
 * which the app keeps in place of the customer's, and the screen shows its logged-out content instead of the customer's data.
 */
@RunWith(ProgramStart.Runner::class)
class LogoutJobTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun logoutEndsTheCustomersSession() {
        AccountJobs.start(app)
        AccountJobs.logIn(app)
        val customers = AccountJobs.customers(app)
        val customerToken = runBlocking { customers.getStoredCustomerToken() } as CustomerToken.ValidCustomerToken
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Home)
        val activity = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup().get()
        assertTrue("my account shows the customer", ProgramStart.await({ "47110815" in AccountJobs.texts(activity) }, 15))

        AccountJobs.tapText(activity, app.getString(R.string.myaccount_logout))

        assertTrue("logged out", ProgramStart.await({ !runBlocking { customers.isCustomerLoggedIn() } }, 15))
        val token = runBlocking { customers.getStoredCustomerToken() } as CustomerToken.ValidCustomerToken
        assertNotEquals(customerToken.masterToken, token.masterToken)
        assertFalse(AccountJobs.texts(activity).toString(), "47110815" in AccountJobs.texts(activity))
        // the screen turns to its logged-out content at once, without being paused and resumed
        val header = app.getString(R.string.myaccount_logged_out_header)
        assertTrue(AccountJobs.texts(activity).toString(), ProgramStart.await({ header in AccountJobs.texts(activity) }, 15))
    }
}
