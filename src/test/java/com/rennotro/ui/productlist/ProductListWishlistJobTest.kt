package com.rennotro.ui.productlist

import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.productlist.ProductListRequestData
import app.productlist2.ProductListIntents
import at.universal.shop.R
import jobs.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer
import start.ProgramStart
import voicesearch.VoiceSearchState
import java.util.concurrent.TimeUnit

/**
 * Job 23: the heart of a product on the product list puts the product on the customer's wishlist on the shop
 * server, and the row's heart turns to the filled one, also when the rows are drawn anew (the other view); a second
 * tap takes it off again, and the row shows the empty heart.
 */
@RunWith(ProgramStart.Runner::class)
class ProductListWishlistJobTest {
    @Test
    fun theHeartOfAListedProductPutsItOnTheWishlist() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        launch(context)
        // the intent the search screen starts when the user submits "waschmaschine"
        val intent = ProductListIntents.createIntent(context,
            ProductListRequestData("waschmaschine", null, null, emptyList<String>(), 0), null, VoiceSearchState.NO_VOICE_SEARCH)
        val activity = Robolectric.buildActivity(ProductListActivity::class.java, intent).setup().get()
        val list = activity.binding.recyclerView

        val row = ProgramStart.await({ idle(); rowShowing(list, "Clean 10 Pro") }, 15)
        assertNotNull("rows: " + jobs.Screen.texts(list), row)
        val sku = activity.adapter!!.items.mapNotNull { it.product?.baseProduct?.baseProductInformation }
            .first { it.name.contains("Clean 10 Pro") }.sku
        row!!.findViewById<View>(R.id.wishlistNotSelected)!!.performClick()

        assertEquals(true, ProgramStart.await({ idle(); (sku in ShopServer.wishlistSkus()).takeIf { it } }, 10))
        assertEquals(true, ProgramStart.await({
            idle(); rowShowing(list, "Clean 10 Pro")?.findViewById<View>(R.id.wishlistSelected)?.let { it.visibility == View.VISIBLE }?.takeIf { it }
        }, 10))

        // the user switches the list to the other view: the rows are drawn again, and the heart stays filled
        activity.findViewById<View>(R.id.gridListSwitch)!!.performClick()
        ProgramStart.await({ idle(); null }, 1)
        assertEquals(true, heartShown(list, R.id.wishlistSelected))

        // the filled heart takes it off the list again, and so do the rows drawn anew
        rowShowing(list, "Clean 10 Pro")!!.findViewById<View>(R.id.wishlistSelected)!!.performClick()
        assertEquals(true, ProgramStart.await({ idle(); (sku !in ShopServer.wishlistSkus()).takeIf { it } }, 10))
        assertEquals(true, ProgramStart.await({ idle(); heartShown(list, R.id.wishlistNotSelected) }, 5))
        activity.findViewById<View>(R.id.gridListSwitch)!!.performClick()
        ProgramStart.await({ idle(); null }, 1)
        assertEquals(true, heartShown(list, R.id.wishlistNotSelected))
    }

    /** True when the row of "Clean 10 Pro" shows the heart [id]. */
    private fun heartShown(list: androidx.recyclerview.widget.RecyclerView, id: Int): Boolean? =
        rowShowing(list, "Clean 10 Pro")?.findViewById<View>(id)?.let { it.visibility == View.VISIBLE }?.takeIf { it }

    private fun idle() = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)

    private fun rowShowing(list: androidx.recyclerview.widget.RecyclerView, name: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { name in jobs.Screen.texts(it).joinToString("\n") }
}
