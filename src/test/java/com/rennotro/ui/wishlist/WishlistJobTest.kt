package com.rennotro.ui.wishlist

import jobs.launch
import jobs.offMain
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import com.rennotro.app.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.rennotro.app.start.SplashActivity
import shopserver.ShopServer
import start.ProgramStart

/**
 * Job 25: the wishlist screen, opened as the toolbar's heart opens it, lists the products the customer put on the
 * wishlist (their names as the shop server gives them); a row's "add to basket" puts its variant into the shop's
 * basket and the screen confirms it.
 */
@RunWith(ProgramStart.Runner::class)
class WishlistJobTest {
    @Test
    fun theScreenListsTheProductsOnTheWishlist() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        launch(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        // a heart's click ends in this call of the wishlist repository
        offMain { component.wishlistRepository.get().setItemSelected("100300-01", false) }

        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Default)
        val activity = Robolectric.buildActivity(WishlistActivity::class.java, intent).setup().get()

        val shown = ProgramStart.await({ texts(activity.binding.recycler).takeIf { "Brevano Wasserkocher Steam 1.7" in it } }, 30)
        assertTrue("rows: " + texts(activity.binding.recycler), shown != null)
        assertTrue(shown!!.contains("Lieferzeit 2-3 Werktage"))
        assertEquals(View.VISIBLE, activity.binding.recycler.visibility)
        assertEquals(View.GONE, activity.binding.emptyWishlistLayout.visibility)
    }

    @Test
    fun aRowsAddToBasketPutsItsVariantIntoTheBasket() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        launch(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        offMain { component.wishlistRepository.get().setItemSelected("100300-01", false) }
        val activity = Robolectric.buildActivity(WishlistActivity::class.java,
            component.launchActivityBridge.get().createIntent(context, Destination.Default)).setup().get()

        val label = activity.getString(at.universal.shop.R.string.wishlist_add_to_basket)
        val button = ProgramStart.await({ clickable(activity.binding.recycler, label) }, 30)
        assertTrue("rows: " + texts(activity.binding.recycler), button != null)
        button!!.performClick()

        assertEquals(true, ProgramStart.await({ ShopServer.basketQuantity("100300-01") == 1 }, 15))
        val added = activity.getString(at.universal.shop.R.string.product_details_added_to_basket)
        assertTrue("screen: " + jobs.Screen.texts(activity), ProgramStart.await({ added in jobs.Screen.texts(activity) }, 10))
    }

    /** The clickable view that holds the text [text] (the row's button around its label). */
    private fun clickable(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view.hasOnClickListeners() && text in texts(view)) {
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i), text)?.let { return it }
            return view
        }
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun texts(view: View): List<String> = jobs.Screen.texts(view)
}
