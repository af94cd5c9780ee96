package com.rennotro.ui.wishlist

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridgeImpl
import com.rennotro.app.App
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows
import start.ProgramStart
import tracking3.Source

@RunWith(ProgramStart.Runner::class)
class ExploreBasketJobsTest {
    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    @Test
    fun wishlist() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(app)
        val component = (app as App).componentHolder.generatedComponent() as AppComponent
        val r = runBlocking { component.wishlistRepository.get().setItemSelected("100200-01", true) }
        println("explore: seeded $r")
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Default)
        val activity = Robolectric.buildActivity(WishlistActivity::class.java, intent).setup().get()
        ProgramStart.await({ activity.adapter.items.isNotEmpty() }, 10)
        println("explore: items ${activity.adapter.items} server ${shopserver.ShopServer.wishlistSkus()} state ${activity.viewModel.uiState.value}")
        println("explore: screen ${texts(activity.window.decorView)}")
    }

    @Test
    fun basket() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(app)
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Basket(Source.DEEPLINK))
        val activity = Robolectric.buildActivity(com.rennotro.ui.webview.WebviewActivity::class.java, intent).setup().get()
        val wv = activity.binding.webViewContainer.webView
        val url = ProgramStart.await({ Shadows.shadowOf(wv).lastLoadedUrl }, 10)
        println("explore: basket url $url headers ${Shadows.shadowOf(wv).lastAdditionalHttpHeaders}")
        println("explore: screen ${texts(activity.window.decorView)}")
    }

    @Test
    fun pdf() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(app)
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Pdf(base + "datasheets/100100/product-sheet.pdf", "Datenblatt"))
        val controller = Robolectric.buildActivity(com.rennotro.ui.pdf.PdfActivity::class.java, intent).setup()
        ProgramStart.await({ controller.get().isFinishing || controller.get().findViewById<View>(at.universal.shop.R.id.progress)?.visibility == View.GONE }, 10)
        println("explore: cache " + java.io.File(app.cacheDir, "temp.pdf").let { it.exists().toString() + " " + it.length() })
        println("explore: pdf finishing ${controller.get().isFinishing} screen ${texts(controller.get().window.decorView)}")
        try { com.pdfview.PDFView(app).fromFile(java.io.File(app.cacheDir, "temp.pdf")).show() } catch (e: Throwable) { println("explore: pdfview"); e.printStackTrace(System.out) }
        println("explore: toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}")
    }

    @Test
    fun addToBasket() {
        val ctx = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(ctx)
        val args = WishlistViewModel.buildWishlistUiModel(
            app.product.BaseProductElement(app.product.BaseProductInformation("Filterkaffeemaschine Morning", "", "Brevano", "100200", "100200-01", ""),
                app.product.PriceInfo(model.Price(3999, model.Currency2.EUR), null, false, null, false, null),
                null, null, null, null, false, null, null, null, null, 0), null, null)
        val intent = LaunchActivityBridgeImpl().createIntent(ctx, Destination.ProductDetails(args, null))
        val activity = Robolectric.buildActivity(com.rennotro.features.details.ProductDetailActivity::class.java, intent).setup().get()
        val product = ProgramStart.await({ activity.productDetailViewModel.productState.value }, 10)
        println("explore: product ${product?.sku}")
        activity.productDetailViewModel.onAddToBasketClicked()
        val basket = ProgramStart.await({ shopserver.ShopServer.basketCounts().takeIf { it.isNotEmpty() } }, 10)
        println("explore: basket $basket")
        ProgramStart.await({ false }, 2)
        println("explore: screen ${texts(activity.window.decorView)}")
    }
}
