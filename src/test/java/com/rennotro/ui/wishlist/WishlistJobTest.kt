package com.rennotro.ui.wishlist

import jobs.launch
import jobs.offMain
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import com.rennotro.app.App
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import session.SessionId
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
        // the launch's first calls each make a session id until one is saved, and a later save can replace the first;
        // the hearts wait until the saved id has stayed the same for about two seconds, as the shop keeps a visitor's
        // wishlist under the session's cookie
        val sessionIds = component.sessionIdSnapshot.get().getSessionIdFlow() as StateFlow<*>
        var last: Any? = null
        var unchanged = 0
        ProgramStart.await({
            val now = sessionIds.value as? SessionId.Available
            unchanged = if (now != null && now == last) unchanged + 1 else 0
            last = now
            unchanged >= 20
        }, 20)
        offMain { component.wishlistRepository.get().setItemSelected("100300-01", false) }
        // a sold-out variant
        offMain { component.wishlistRepository.get().setItemSelected("100100-02", false) }
        val activity = Robolectric.buildActivity(WishlistActivity::class.java,
            component.launchActivityBridge.get().createIntent(context, Destination.Default)).setup().get()

        val label = activity.getString(at.universal.shop.R.string.wishlist_add_to_basket)
        val button = ProgramStart.await({ rowButton(activity, "100300-01", "Brevano Wasserkocher Steam 1.7", label) }, 30)
        assertTrue("rows: " + texts(activity.binding.recycler), button != null)
        button!!.performClick()
        assertEquals(true, ProgramStart.await({ ShopServer.basketQuantity("100300-01") == 1 }, 15))
        val added = activity.getString(at.universal.shop.R.string.product_details_added_to_basket)
        assertTrue("screen: " + jobs.Screen.texts(activity), ProgramStart.await({ added in jobs.Screen.texts(activity) }, 10))

        // the shop refuses the sold-out variant: the basket error shows
        val soldOut = ProgramStart.await({ rowButton(activity, "100100-02", "Kaffeevollautomat Barista One", label) }, 10)
        assertTrue("rows: " + texts(activity.binding.recycler), soldOut != null)
        soldOut!!.performClick()
        val refused = activity.getString(at.universal.shop.R.string.error_screen_product_to_basket_error_headline)
        assertEquals(true, ProgramStart.await({ org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == refused }, 15))
        assertEquals(0, ShopServer.basketQuantity("100100-02"))
    }

    /** The clickable view with the text [label] in the row of [sku] (scrolled to), which shows [name]. */
    private fun rowButton(activity: WishlistActivity, sku: String, name: String, label: String): View? {
        val position = activity.adapter.items.indexOfFirst {
            it is WishlistItem.ProductItem && it.product.baseProduct.baseProductInformation.sku == sku
        }.takeIf { it >= 0 } ?: return null
        val list = activity.binding.recycler
        list.scrollToPosition(position)
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { name in it } }?.let { clickable(it, label) }
    }

    /** The innermost clickable view that holds the text [text] (the row's button around its label). */
    private fun clickable(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE || text !in texts(view)) return null
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i), text)?.let { return it }
        return view.takeIf { it.hasOnClickListeners() }
    }

    private fun texts(view: View): List<String> = jobs.Screen.texts(view)
}
