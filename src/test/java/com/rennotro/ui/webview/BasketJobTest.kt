package com.rennotro.ui.webview

import jobs.launch
import jobs.offMain
import android.app.Application
import android.webkit.CookieManager
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import at.universal.shop.R
import basket.BasketProductInformation
import com.rennotro.app.App
import ecommerce.tracking.AddToBasketTrackData
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows
import com.rennotro.app.start.SplashActivity
import start.ProgramStart
import tracking3.Source

/**
 * Job 21: the toolbar's basket opens the shop's basket page in the web view, with the customer's session, so the
 * page shows what the customer put in the basket.
 */
@RunWith(ProgramStart.Runner::class)
class BasketJobTest {
    @Test
    fun theBasketPageShowsTheCustomersBasket() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(context)
        launch(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        offMain { component.basketRepository.get().addToBasket(BasketProductInformation("100300-01", 2, null, 0x20), AddToBasketTrackData(null, 0)) }

        // the toolbar's basket icon starts this destination
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Basket(Source.MENU))
        val activity = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
        val webView = activity.binding.webViewContainer.webView
        val url = ProgramStart.await({ Shadows.shadowOf(webView).lastLoadedUrl }, 10)

        assertTrue("loaded: $url", url != null && url.startsWith(base) && url.endsWith("warenkorb"))
        assertEquals(activity.getString(R.string.toolbar_basket), activity.binding.titleView.text.toString())
        // the page as the web view asks for it: with the headers and cookies the app handed to the web view
        val page = URL(url).openConnection() as HttpURLConnection
        Shadows.shadowOf(webView).lastAdditionalHttpHeaders.forEach { (name, value) -> page.setRequestProperty(name, value) }
        CookieManager.getInstance().getCookie(url)?.let { page.setRequestProperty("Cookie", it) }
        val html = page.inputStream.bufferedReader().readText()
        assertTrue(html, html.contains("2 × Brevano Wasserkocher Steam 1.7"))
    }

    /** The app runs in German (the supported languages' fallback): the web view asks the shop for its German basket page. */
    @Test
    fun theGermanAppLoadsTheGermanBasketPage() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Basket(Source.MENU))
        val activity = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()

        assertEquals(base + "warenkorb", ProgramStart.await({ Shadows.shadowOf(activity.binding.webViewContainer.webView).lastLoadedUrl }, 10))
    }
}
