/*
 * Drives the wishlist screen against the test shop server. After the launch, one variant is put on
 * the wishlist and the wishlist activity is built. The test waits for that variant's row, then
 * hands the row's position to the swipe handler and polls the server until the SKU is gone. Next
 * it finds the undo among the visible views of the removed row, clicks it, and polls until the SKU
 * is back. Every wait goes through ProgramStart.await with a limit, since the repository, the
 * server and the list all update asynchronously.
 */
package com.rennotro.ui.wishlist

import jobs.launch
import jobs.offMain
import android.app.Application
import android.view.View
import android.view.ViewGroup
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
 * Job 23: a product swiped off the wishlist leaves the customer's wishlist on the shop server, its row turns into
 * the "removed" row with the undo, and the undo puts the product back on the wishlist.
 */
@RunWith(ProgramStart.Runner::class)
class WishlistRemoveJobTest {
    @Test
    fun swipingAProductOffRemovesItFromTheShopsWishlist() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        launch(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        // Puts variant 100200-02 on the shop's wishlist before the screen opens, so the screen's
        // first load can hold its row; offMain keeps the main looper running while the call waits
        // on it.
        offMain { component.wishlistRepository.get().setItemSelected("100200-02", false) }
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Default)
        val activity = Robolectric.buildActivity(WishlistActivity::class.java, intent).setup().get()
        // rowOf gives null until the adapter holds the product, so await keeps polling until the
        // row appears; the position found is the swipe handler's argument.
        val position = ProgramStart.await({ rowOf(activity, "100200-02") }, 30)
        // The message carries the view model's state and the server's wishlist, so a missing row
        // shows whether the load or the server side fell short.
        assertNotNull("no row for 100200-02: " + activity.viewModel.uiState.value + " server " + ShopServer.wishlistSkus(), position)

        // the list's swipe hands the row's position to this handler
        ProductDropHandler(activity).invoke(position!!)
        // The removal reaches the server asynchronously, so the SKU set is polled rather than read
        // once.
        assertEquals(true, ProgramStart.await({ "100200-02" !in ShopServer.wishlistSkus() }, 10))

        // the row shows the removal with its undo
        val name = activity.adapter.items.filterIsInstance<WishlistItem.ProductItem>()
            .first { it.product.baseProduct.baseProductInformation.sku == "100200-02" }.product.baseProduct.baseProductInformation.name
        // The expected text is built from the same string resource with the product's name taken
        // from the adapter's item, so it matches whatever name the server gave.
        val removedText = activity.getString(at.universal.shop.R.string.wishlist_product_item_deleted, name)
        // Yields the visible revertAction view only while the list also shows the removed text, so
        // the click waits until the row has turned into its removed form.
        val undo = ProgramStart.await({ shown(activity.binding.recycler, at.universal.shop.R.id.revertAction).takeIf { removedText in texts(activity.binding.recycler) } }, 10)
        assertNotNull("no undo row: " + texts(activity.binding.recycler), undo)

        undo!!.performClick()
        // The undo re-adds the product on the server, which is polled the same way as the removal.
        assertEquals(true, ProgramStart.await({ "100200-02" in ShopServer.wishlistSkus() }, 10))
    }

    /**
     * Depth-first search for the first visible view with the given id; a hidden view ends the
     * search for its whole subtree, so a view inside a gone layout is never returned.
     */
    private fun shown(view: View, id: Int): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view.id == id) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) shown(view.getChildAt(i), id)?.let { return it }
        return null
    }

    private fun texts(view: View): List<String> = jobs.Screen.texts(view)

    /**
     * Index of the first product row for the SKU, or null: indexOfFirst gives -1 when nothing
     * matches, and takeIf turns that into null so await keeps waiting.
     */
    private fun rowOf(activity: WishlistActivity, sku: String): Int? =
        activity.adapter.items.indexOfFirst {
            it is WishlistItem.ProductItem && it.product.baseProduct.baseProductInformation.sku == sku
        }.takeIf { it >= 0 }
}
