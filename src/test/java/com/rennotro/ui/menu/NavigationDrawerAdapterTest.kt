/*
 * The test builds NavigationDrawerAdapter's item list once with the constructor flag true and once
 * with it false. It checks the item count, the item order and where the messages entry sits.
 */
package com.rennotro.ui.menu

import androidx.test.core.app.ApplicationProvider
import app.menu3.MenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The drawer's personal entries (navigation job): the messages entry, with its badge, only where messages are on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationDrawerAdapterTest {
    /**
     * No item is clicked in this test, so the listener does nothing.
     */
    private val listener = object : NavigationDrawerAdapter.NavigationItemClickListener {
        override fun onItemClick(menuItem: MenuItem) {}
    }

    @Test
    fun messagesEntryCarriesTheBadgeOnlyWhenMessagesAreOn() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // With the flag true there are 4 items: storefront at 0, messages with its badge at 2 and
        // preferences at 3.
        val withMessages = NavigationDrawerAdapter(context, true, listener).buildItems(true)
        assertEquals(4, withMessages.size)
        val messages = withMessages[2]
        assertTrue(messages is MenuItem.MessagesItem && messages.showBadge)
        assertTrue(withMessages[0] is MenuItem.StorefrontItem)
        assertTrue(withMessages[3] is MenuItem.PreferencesItem)

        // With the flag false there is one item fewer, 3, and none of them is a messages item.
        val withoutMessages = NavigationDrawerAdapter(context, false, listener).buildItems(true)
        assertEquals(3, withoutMessages.size)
        assertTrue(withoutMessages.none { it is MenuItem.MessagesItem })
    }
}
