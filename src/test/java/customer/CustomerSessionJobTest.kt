package customer

import androidx.test.core.app.ApplicationProvider
import app.customer.login.LoginType
import app.installment.result.Result
import com.rennotro.app.App
import com.rennotro.ui.account.AccountJobs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.ProgramStart

/**
 * Job 29: after the program's start the device has a customer session: the returning login finds none, so an
 * anonymous one's master and session tokens are stored (at the start, or on the first call that the shop refuses
 * with 401); a returning login (the next start's, or after a 401) keeps the master token and renews the session token.
 */
@RunWith(ProgramStart.Runner::class)
class CustomerSessionJobTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun anAnonymousSessionIsStoredAndAReturningLoginRenewsIt() {
        AccountJobs.start(app)
        val customers = AccountJobs.customers(app)
        // a call that needs the customer session (the customer info): a 401 without one brings the anonymous login
        assertTrue(runBlocking { customers.loadCustomerInfo() } is Result.Success)
        val first = runBlocking { customers.getStoredCustomerToken() } as CustomerToken.ValidCustomerToken
        assertNotNull(first.masterToken)
        assertNotNull(first.sessionToken)
        assertFalse(runBlocking { customers.isCustomerLoggedIn() })

        assertTrue(runBlocking { customers.login(LoginType.RETURNING) } is Result.Success)

        val renewed = runBlocking { customers.getStoredCustomerToken() } as CustomerToken.ValidCustomerToken
        assertEquals(first.masterToken, renewed.masterToken)
        assertNotEquals(first.sessionToken, renewed.sessionToken)
    }
}
