package com.rennotro.ui.wishlist

import jobs.launch
import jobs.offMain
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import com.rennotro.app.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import shopserver.ShopServer
import start.ProgramStart

/**
 * Job 23: a product swiped off the wishlist leaves the customer's wishlist on the shop server.
 */
@RunWith(ProgramStart.Runner::class)
class WishlistRemoveJobTest {
    @Test
    fun swipingAProductOffRemovesItFromTheShopsWishlist() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        launch(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        offMain { component.wishlistRepository.get().setItemSelected("100200-02", false) }
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Default)
        val activity = Robolectric.buildActivity(WishlistActivity::class.java, intent).setup().get()
        val position = ProgramStart.await({ rowOf(activity, "100200-02") }, 30)
        assertNotNull("no row for 100200-02: " + activity.viewModel.uiState.value + " server " + ShopServer.wishlistSkus(), position)

        // the list's swipe hands the row's position to this handler
        ProductDropHandler(activity).invoke(position!!)
        assertEquals(true, ProgramStart.await({ "100200-02" !in ShopServer.wishlistSkus() }, 10))
    }

    private fun rowOf(activity: WishlistActivity, sku: String): Int? =
        activity.adapter.items.indexOfFirst {
            it is WishlistItem.ProductItem && it.product.baseProduct.baseProductInformation.sku == sku
        }.takeIf { it >= 0 }
}
