package com.rennotro.ui.wishlist

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import at.universal.shop.R
import com.rennotro.app.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import shopserver.ShopServer
import com.rennotro.app.start.SplashActivity
import start.ProgramStart

/**
 * Job 23: a product swiped off the wishlist leaves the customer's wishlist on the shop server, and the row's undo
 * puts it back there.
 */
@RunWith(ProgramStart.Runner::class)
class WishlistRemoveJobTest {
    @Test
    fun swipingAProductOffRemovesItAndUndoAddsItAgain() {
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

        // the removed row offers its undo
        val undo = ProgramStart.await({ findVisible(activity.binding.recycler, R.id.revertAction) }, 10)
        assertNotNull("no undo shown", undo)
        undo!!.performClick()
        assertEquals(true, ProgramStart.await({ "100200-02" in ShopServer.wishlistSkus() }, 10))
    }

    private fun rowOf(activity: WishlistActivity, sku: String): Int? =
        activity.adapter.items.indexOfFirst {
            it is WishlistItem.ProductItem && it.product.baseProduct.baseProductInformation.sku == sku
        }.takeIf { it >= 0 }

    private fun findVisible(view: View, id: Int): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view.id == id) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findVisible(view.getChildAt(i), id)?.let { return it }
        return null
    }

    /** The program's start: the launcher's splash runs the launch (the customer's session) and hands on. */
    private fun launch(context: Application) {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup().get()
        ProgramStart.await({ org.robolectric.Shadows.shadowOf(splash).nextStartedActivity }, 30)
    }

    /** Runs [call] off the main thread (the app's calls wait on its looper) while the looper runs, and gives its result. */
    private fun <T> offMain(call: suspend () -> T): T {
        val result = java.util.concurrent.atomic.AtomicReference<Any?>()
        Thread { result.set(runBlocking { call() } ?: Unit) }.start()
        @Suppress("UNCHECKED_CAST")
        return ProgramStart.await({ result.get() }, 20) as T
    }
}
