package com.rennotro.features.details

import jobs.launch
import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import app.product3.DetailViewArgs
import app.productdetail.ProductDetailRefreshHandler
import at.universal.shop.R
import com.rennotro.app.App
import com.rennotro.app.start.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import start.ProgramStart

/**
 * Job 20: the detail page's add-to-basket button puts the shown variant in the customer's basket on the shop server,
 * and the toolbar's basket badge takes the count the app reads back; on a sold-out variant it sends nothing and says so.
 */
@RunWith(ProgramStart.Runner::class)
class AddToBasketJobTest {
    @Test
    fun theAddButtonPutsTheVariantInTheBasketAndTheBadgeCountsIt() {
        val activity = openWasherPage()
        val before = ShopServer.basketCounts()["200100-01"] ?: 0

        // the cart row's add-to-basket button
        ProductDetailRefreshHandler(activity).invoke()

        assertEquals(before + 1, ProgramStart.await({ ShopServer.basketCounts()["200100-01"]?.takeIf { it > before } }, 15))
        val badge = activity.findViewById<TextView>(R.id.basket_badge)!!
        assertEquals("1", ProgramStart.await({ badge.text.toString().takeIf { it == "1" } }, 15))
    }

    @Test
    fun onASoldOutVariantTheAddButtonSaysSoAndSendsNothing() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        val args = DetailViewArgs("100100", "100100-02", null, false, null, null, false, false, ArrayList<tracking3.Source>(), null, null)
        val intent = app.navigation2.LaunchActivityBridgeImpl().createIntent(context, Destination.ProductDetails(args, null))
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        assertNotNull(ProgramStart.await({ activity.productDetailViewModel.productState.value }, 30))

        ProductDetailRefreshHandler(activity).invoke()

        assertEquals("Toast add to basket not available", ProgramStart.await({ ShadowToast.getTextOfLatestToast() }, 10))
        assertEquals(0, ShopServer.basketCounts()["100100-02"] ?: 0)
    }

    /** The shop stops answering; the add-to-basket button says the network is unavailable, and the app goes on. */
    @Test
    fun whenTheShopDoesNotAnswerTheAddButtonSaysTheNetworkIsUnavailable() {
        val activity = openWasherPage()

        // the connection to the shop drops (each test's ProgramStart.prepare starts a fresh server)
        ShopServer.stop()
        ProductDetailRefreshHandler(activity).invoke()

        // the failed call comes back as the network failure: its dialog, and no exception on the main thread
        val message = ProgramStart.await({ ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() }, 15)
        assertEquals("Network unavailable error info", message)
        // the user closes it, so the next case's dialog has the screen to itself
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper() // the dialog's dismiss listener, which frees the app's one dialog slot
        assertEquals(true, ProgramStart.await({ !dialog.isShowing }, 5))
    }

    /**
     * The screen is turned while the network-failure dialog shows (the old screen goes without closing it); the next
     * failed add-to-basket on the turned screen shows the dialog again.
     */
    @Test
    fun afterTheScreenTurnsTheNetworkErrorIsShownAgain() {
        val controller = openWasherPageController()
        ShopServer.stop()
        ProductDetailRefreshHandler(controller.get()).invoke()
        val first = ProgramStart.await({ ShadowDialog.getLatestDialog() }, 15)
        assertNotNull("no dialog on the first failure", first)

        controller.recreate()
        val turned = controller.get()
        assertNotNull(ProgramStart.await({ turned.productDetailViewModel.productState.value }, 30))
        val shown = turned.productDetailViewModel.error.value
        ProductDetailRefreshHandler(turned).invoke()
        // the second failure reaches the screen (which may show the first one's dialog again, and then holds this one
        // back), so no dialog of it comes up after the user closed the one shown
        assertNotNull(ProgramStart.await({ turned.productDetailViewModel.error.value?.takeIf { it !== shown } }, 15))
        ShadowLooper.idleMainLooper()

        val second = ProgramStart.await({ ShadowDialog.getLatestDialog()?.takeIf { it !== first && it.isShowing } }, 15)
        assertNotNull("the turned screen showed no network-failure dialog", second)
        assertEquals("Network unavailable error info", second!!.findViewById<TextView>(android.R.id.message)?.text?.toString())
        // the user closes it
        (second as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(true, ProgramStart.await({ !second.isShowing }, 5))
    }

    /** The program's start, then the detail page of 200100-01 as the app opens it, with its product loaded. */
    private fun openWasherPage(): ProductDetailActivity = openWasherPageController().get()

    private fun openWasherPageController(): ActivityController<ProductDetailActivity> {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        launch(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val args = DetailViewArgs("200100", "200100-01", null, false, null, null, false, false, ArrayList<tracking3.Source>(), null, null)
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.ProductDetails(args, null))
        val controller = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup()
        assertNotNull(ProgramStart.await({ controller.get().productDetailViewModel.productState.value }, 30))
        return controller
    }
}
