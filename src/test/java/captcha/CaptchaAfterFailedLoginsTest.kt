/*
 * Runs the real customer API and captcha repository over OkHttp against a locally started shop
 * server. The base URL is written into shared preferences before the URL resolver reads it. The
 * test logs in, fails until the server demands a captcha, then uses the captcha data from that
 * failure to load the image and submit a wrong answer. The server starts with each test instance
 * and stops after each test.
 */
package captcha

import androidx.test.core.app.ApplicationProvider
import app.catalog.UrlResolver
import app.crashreporting.CrashReporter
import app.crashreporting.ReportSeverity
import app.customer.AppPreferences
import app.customer.data.CustomerApi
import app.customer.model.CustomerLoginPayload
import app.customer.model.PasswordCredentials
import app.installment.result.Result as InstallmentResult
import app.network.apiloader.ApiWrapper
import app.network.apiloader.Result
import apirequest.ApiRequestBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import languages.AppLanguage
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Log in and captcha against the local shop server: the right password gives the session tokens; after
 * three wrong ones the shop answers with a captcha, whose image loads and which refuses a wrong text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaptchaAfterFailedLoginsTest {
    /**
     * Property initializers run in declaration order, so the preference is committed before
     * urlResolver and the API objects below are built; commit writes synchronously, unlike apply.
     */
    private val base = shopserver.ShopServer.start().also {
        // The app's own base-URL setting points at the local server.
        ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSharedPreferences("BaurPrefs", 0).edit().putString("base_url", it).commit()
    }
    private val client = OkHttpClient()
    private val urlResolver = UrlResolver(AppPreferences(ApplicationProvider.getApplicationContext()))
    private val wrapper = ApiWrapper({ client }, Json { ignoreUnknownKeys = true }, urlResolver, CaptchaEvents())
    private val customerApi = CustomerApi(wrapper, urlResolver)

    /**
     * A no-op reporter, since the repository needs one and this test checks no reports.
     */
    private val crashReporter = object : CrashReporter {
        override fun leaveBreadcrumb(message: String) {}
        override fun clear() {}
        override fun reportHandled(exception: Exception, severity: ReportSeverity) {}
    }

    @After
    fun stop() = shopserver.ShopServer.stop()

    private fun login(password: String) = runBlocking {
        customerApi.loginWithCredentials(CustomerLoginPayload(PasswordCredentials("anna.muster@example.com", password)), null)
    }

    @Test
    fun rightPasswordLogsInAndThreeWrongOnesBringACaptcha() {
        val ok = login("Winter2026!")
        assertTrue(ok.toString(), ok is Result.Success && ok.response.tokens?.sessionToken?.isNotBlank() == true)
        // Each wrong password still comes back as a Success, so a refused login is not a transport
        // failure; only the fourth wrong try turns into CaptchaNeeded.
        repeat(3) { assertTrue(login("wrong") is Result.Success) }
        val captcha = login("wrong")
        assertTrue(captcha.toString(), captcha is Result.Failure.CaptchaNeeded)
        val data = (captcha as Result.Failure.CaptchaNeeded).captchaData

        // Built on the same wrapper, so captcha requests also reach the local server, with
        // data.imageUrl passed just as the server gave it.
        val repository = CaptchaRepository(crashReporter, ApiRequestBuilder(wrapper, AppLanguage.GERMAN_GERMANY), Dispatchers.IO)
        val image = runBlocking { repository.getCaptchaImage(data.imageUrl) }
        assertTrue(image.toString(), image is InstallmentResult.Success)
        val png = (image as InstallmentResult.Success).data.captchaImage
        // The first two bytes are the ones the PNG file signature begins with, showing the body is
        // a PNG image.
        assertEquals(0x89.toByte(), png[0])
        assertEquals('P'.code.toByte(), png[1])
        assertFalse(runBlocking { repository.sendCaptchaInput(data, "no digits") }.successful)
    }
}
