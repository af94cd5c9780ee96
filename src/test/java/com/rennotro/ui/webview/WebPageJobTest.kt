package com.rennotro.ui.webview

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import android.webkit.CookieManager
import android.webkit.WebView
import app.navigation2.Destination
import app.webview.WebViewJavaScriptBridge
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.testing.FakeReviewManager
import com.rennotro.app.App
import com.rennotro.features.details.MiniProductDetailActivity
import java.net.HttpURLConnection
import java.net.URL
import jobs.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows
import start.ProgramStart
import tracking3.Source

/**
 * Job 22: a shop page (a menu's service page) opens in the app's web view under its title.
 */
@RunWith(ProgramStart.Runner::class)
class WebPageJobTest {
    @Test
    fun aServicePageOpensInTheWebViewUnderItsTitle() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val page = base + "service/kontakt"
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Webview(page, "Kontakt", Source.OTHER))
        val activity = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
        val webView = activity.binding.webViewContainer.webView

        assertEquals(page, ProgramStart.await({ Shadows.shadowOf(webView).lastLoadedUrl }, 10))
        assertEquals("Kontakt", activity.binding.titleView.text.toString())
    }

    @Test
    fun aShopPageOpensWithoutAPromotionScreen() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val page = base + "service/kontakt"
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Webview(page, "Kontakt", Source.OTHER))
        val activity = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
        assertEquals(page, ProgramStart.await({ Shadows.shadowOf(activity.binding.webViewContainer.webView).lastLoadedUrl }, 10))

        // the url-resolver's answer names no promotion: no other screen opens over the page
        val started = ProgramStart.await({ Shadows.shadowOf(activity).nextStartedActivity }, 3)
        assertNull("started: " + started?.component?.className, started)
    }

    /** The product page's manufacturer link (asked without the app's routing) shows the manufacturer's page in the web view, not the screen the shop's resolver maps it to. */
    @Test
    fun aPageAskedWithoutRoutingOpensInTheWebView() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val page = "https://www.aurelia.example/"
        val destination = Destination.Webview(page, "Herstellerinformationen", Source.DETAILVIEW, showReducedWebview = true, isRequestingWebUrl = true)
        val activity = Robolectric.buildActivity(WebviewActivity::class.java, component.launchActivityBridge.get().createIntent(context, destination)).setup().get()

        assertEquals(page, ProgramStart.await({ Shadows.shadowOf(activity.binding.webViewContainer.webView).lastLoadedUrl }, 10))
        val started = ProgramStart.await({ Shadows.shadowOf(activity).nextStartedActivity }, 3)
        assertNull("started: " + started?.component?.className, started)
    }

    /** The shop can't be reached when a page opens: its link can't be resolved, and the error screen shows instead of a load that never ends. */
    @Test
    fun anUnreachableShopShowsTheErrorScreen() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Webview(base + "service/kontakt", "Kontakt", Source.OTHER))
        shopserver.ShopServer.stop()
        val activity = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()

        val headline = activity.getString(at.universal.shop.R.string.error_screen_network_unavailable_error_headline)
        assertTrue("screen: " + jobs.Screen.texts(activity), ProgramStart.await({ headline in jobs.Screen.texts(activity) }, 15) == true)
        assertNull(Shadows.shadowOf(activity.binding.webViewContainer.webView).lastLoadedUrl)
    }

    /** The page's bridge tells that the page changed the wishlist: the app reads it again (its hearts follow it) and stays on the page. */
    @Test
    fun theWishlistThePageChangedIsReadAgain() {
        val (base, activity) = openShopPage()
        val webView = activity.binding.webViewContainer.webView
        assertEquals(200, pagePost(webView, base + "api/wishlist/v1", "{\"sku\":\"100300-01\"}"))
        (Shadows.shadowOf(webView).getJavascriptInterface("Bridge") as WebViewJavaScriptBridge).wishlistUpdated("1")

        val wishlist = ((activity.application as App).componentHolder.generatedComponent() as AppComponent).wishlistRepository.get()
        assertTrue("the app reads the wishlist again", ProgramStart.await({ wishlist.containsItem("100300-01") }, 10))
        val started = Shadows.shadowOf(activity).nextStartedActivity
        assertNull("started: " + started?.component?.className, started)
    }

    /** The page's bridge shows a product: the quick product sheet opens over the page. */
    @Test
    fun theBridgesDetailViewOpensTheQuickProductSheet() {
        val (_, activity) = openShopPage()
        val webView = activity.binding.webViewContainer.webView
        (Shadows.shadowOf(webView).getJavascriptInterface("Bridge") as WebViewJavaScriptBridge).showDetailView("100100-01")

        val opened = ProgramStart.await({ Shadows.shadowOf(activity).nextStartedActivity }, 10)
        assertEquals(MiniProductDetailActivity::class.java.name, opened?.component?.className)
    }

    /** Job 21: the page's bridge tells of the order confirmation: Play is asked for the review flow once, and it is launched. */
    @Test
    fun theOrderConfirmationAsksForOneReview() {
        val (_, activity) = openShopPage()
        val asked = mutableListOf<String>()
        activity.appReviewUseCase.inAppReview.reviewManager = object : FakeReviewManager(activity) {
            override fun requestReviewFlow(): Task<ReviewInfo> = super.requestReviewFlow().also { asked += "request" }
            override fun launchReviewFlow(host: Activity, info: ReviewInfo): Task<Void> = super.launchReviewFlow(host, info).also { asked += "launch" }
        }
        val webView = activity.binding.webViewContainer.webView
        (Shadows.shadowOf(webView).getJavascriptInterface("Bridge") as WebViewJavaScriptBridge).orderConfirmation(null)

        ProgramStart.await({ asked.contains("launch") }, 10)
        assertEquals(listOf("request", "launch"), asked)
    }

    /** After the launch (the customer's session), a shop page in the web view, loaded and with nothing else opened over it. */
    private fun openShopPage(): Pair<String, WebviewActivity> {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(context)
        launch(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val page = base + "service/kontakt"
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Webview(page, "Kontakt", Source.OTHER))
        val activity = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
        assertEquals(page, ProgramStart.await({ Shadows.shadowOf(activity.binding.webViewContainer.webView).lastLoadedUrl }, 10))
        ProgramStart.await({ Shadows.shadowOf(activity).nextStartedActivity }, 3)
        return base to activity
    }

    /** A request of the page: with the headers and cookies the app handed to the web view. */
    private fun pagePost(webView: WebView, url: String, json: String): Int {
        val connection = URL(url).openConnection() as HttpURLConnection
        Shadows.shadowOf(webView).lastAdditionalHttpHeaders.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        CookieManager.getInstance().getCookie(url)?.let { connection.setRequestProperty("Cookie", it) }
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.responseCode
    }
}
