/*
 * After AccountJobs logs in, the test opens the storefront's drawer, switches to its second tab
 * and clicks the logout row. It then polls until the customer store reports logged out and the row
 * turns GONE. The progress view is checked only after the row hides, because the row hiding marks
 * the logout as landed.
 */
package com.rennotro.ui.menu

import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import app.storefront2.StorefrontIntents
import at.universal.shop.R
import com.rennotro.app.App
import com.rennotro.ui.account.AccountJobs
import com.rennotro.ui.storefront.StorefrontActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import start.ProgramStart

/**
 * Job 27: the logged-in customer logs out with the drawer's logout row: the session ends, and when the logout has
 * landed the row's progress ends and the row hides.
 */
@RunWith(ProgramStart.Runner::class)
class DrawerLogoutJobTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun theDrawersLogoutEndsTheSessionAndHidesTheRow() {
        AccountJobs.start(app)
        AccountJobs.logIn(app)
        val activity = Robolectric.buildActivity(StorefrontActivity::class.java, StorefrontIntents.createIntent(app, null)).setup().get()
        activity.openMenu()
        // The drawer inflates its content after openMenu, so the row is polled; the !! fails the
        // test if it never appears.
        val logout = ProgramStart.await({ activity.findViewById<LogoutButton>(R.id.logoutButton) }, 15)!!
        val drawer = logout.parent as ViewGroup
        // The tab view shares the logout row's parent, and the row becomes visible only after the
        // second tab label is clicked.
        drawer.findViewById<NavigationTabView>(R.id.navigation_tab)!!.binding.secondTabLabel.performClick()
        assertTrue("the menu tab shows the logout row", ProgramStart.await({ logout.visibility == View.VISIBLE }, 15))

        logout.performClick()

        val customers = AccountJobs.customers(app)
        assertTrue("logged out", ProgramStart.await({ !runBlocking { customers.isCustomerLoggedIn() } }, 15))
        assertTrue("the row hides", ProgramStart.await({ logout.visibility == View.GONE }, 15))
        // The progress view is looked up in the same parent as the row, and it must already be
        // GONE once the row hides.
        assertEquals("the progress ends", View.GONE, drawer.findViewById<View>(R.id.progress)!!.visibility)
    }
}
