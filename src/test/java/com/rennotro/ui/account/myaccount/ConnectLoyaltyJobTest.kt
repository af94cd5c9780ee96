/*
 * Runs the loyalty connection end to end against the test shop server. After the start and the
 * login it opens my account, taps the connect action, builds the web view screen from the recorded
 * intent and reads the sign-in URL it loads. The partner's sign-in is done by posting the form to
 * that URL without following the redirect; the redirect's Location is handed to the web view's
 * client, and the account repository is polled until it reports the loyalty account connected.
 */
package com.rennotro.ui.account.myaccount

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.installment.result.Result
import app.navigation2.Destination
import app.navigation2.LaunchActivityBridgeImpl
import at.universal.shop.R
import com.rennotro.app.App
import com.rennotro.ui.account.AccountJobs
import com.rennotro.ui.webview.WebviewActivity
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows
import start.ProgramStart

/**
 * Job 31: in my account the customer connects the loyalty account: the connect action opens the partner's sign-in
 * page in the app's web view; the page's redirect with a one-time code connects the account at the shop.
 */
@RunWith(ProgramStart.Runner::class)
class ConnectLoyaltyJobTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun theSignInAtThePartnerConnectsTheLoyaltyAccount() {
        AccountJobs.start(app)
        AccountJobs.logIn(app)
        // The intent supplies only the extras; the activity class is the one passed to
        // buildActivity.
        val intent = LaunchActivityBridgeImpl().createIntent(app, Destination.Home)
        val account = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup().get()
        val connect = app.getString(R.string.myaccount_logged_in_additional_advantages_joe_account_connected_action)
        // The action's label is taken from the app's resources, so the wait matches the app's
        // language.
        assertTrue("my account offers the connection", ProgramStart.await({ connect in AccountJobs.texts(account) }, 15))

        AccountJobs.tapText(account, connect)
        val web = ProgramStart.await({ Shadows.shadowOf(account).nextStartedActivity }, 15)
        assertEquals(WebviewActivity::class.java.name, web?.component?.className)
        val webActivity = Robolectric.buildActivity(WebviewActivity::class.java, web).setup().get()
        val webView = webView(webActivity.window.decorView)!!
        val signIn = ProgramStart.await({ Shadows.shadowOf(webView).lastLoadedUrl }, 15)
        assertNotNull("the web view loads the partner's sign-in page", signIn)

        // the customer signs in on the partner's page, which redirects with a one-time code; the web view hands that on
        val redirect = signIn(signIn!!)
        // Robolectric's web view loads no pages, so the redirect is passed to the client's
        // shouldOverrideUrlLoading directly, as a main-frame redirect.
        webView.webViewClient.shouldOverrideUrlLoading(webView, request(redirect))

        val repository = (app.c() as AppComponent).myAccountRepository.get()
        // A failed Result turns into null through the safe cast, so only a Success carrying true
        // passes.
        assertTrue("connected", ProgramStart.await({ (runBlocking { repository.isConnected() } as? Result.Success)?.data }, 15))
    }

    private fun signIn(page: String): String {
        val connection = URL(page).openConnection() as HttpURLConnection
        // The one-time code is in the 302's Location header, so the redirect must not be followed.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        // A form-encoded body with the customer's e-mail and password, each URL-encoded as UTF-8.
        val form = "email=" + URLEncoder.encode(AccountJobs.EMAIL, "UTF-8") + "&password=" + URLEncoder.encode(AccountJobs.PASSWORD, "UTF-8")
        // use closes the output stream, which ends the request body before responseCode sends the
        // request and reads the answer.
        connection.outputStream.use { it.write(form.toByteArray()) }
        assertEquals(302, connection.responseCode)
        return connection.getHeaderField("Location")
    }

    /**
     * A main-frame GET that reports itself as a redirect with no gesture and no headers, as a
     * server redirect would arrive.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /**
     * Depth-first search returning the first WebView under the window's decor view, or null.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
