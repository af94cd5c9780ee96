/*
 * Runs ApiWrapper.request against an in-process shop server and decodes into a raw JsonElement, so
 * the asserts do not depend on a response schema. The suggestion call must succeed with an object
 * or array that mentions the searched term. The unknown path must come back as a GenericError
 * holding the shared NotFoundError instance.
 */
package app.network.apiloader

import androidx.test.core.app.ApplicationProvider
import api.Endpoint
import app.catalog.UrlResolver
import app.customer.AppPreferences
import captcha.CaptchaEvents
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's REST client against the local shop server: a decoded answer, and a 404 mapped by toResult. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiWrapperTest {
    private val base = shopserver.ShopServer.start()
    private val client = OkHttpClient()
    /**
     * The client is handed over through a provider lambda rather than as an instance, and the Json
     * config skips keys that no target declares.
     */
    private val wrapper = ApiWrapper(
        { client },
        Json { ignoreUnknownKeys = true },
        UrlResolver(AppPreferences(ApplicationProvider.getApplicationContext())),
        CaptchaEvents(),
    )

    @After
    fun stop() = shopserver.ShopServer.stop()

    @Test
    fun suggestionsForATermComeBackDecoded() {
        val endpoint = Endpoint.SearchSuggest(Endpoint.EndpointUrl(base + "api/search/suggest"), "kaffee", "app")
        val result = runBlocking { wrapper.request(JsonElement.serializer(), endpoint) }
        // Passing the result as the message makes a failing assert show what actually came back.
        assertTrue(result.toString(), result is Result.Success)
        val answer = (result as Result.Success).response
        assertTrue(answer.toString(), answer is JsonObject || answer is JsonArray)
        assertTrue(answer.toString(), answer.toString().contains("kaffee", ignoreCase = true))
    }

    @Test
    fun anUnknownPathIsANotFoundFailure() {
        val result = runBlocking { wrapper.request(JsonElement.serializer(), Endpoint.SimpleUrl(base + "api/no/such/call")) }
        assertTrue(result.toString(), result is Result.Failure.GenericError)
        // assertSame rather than assertEquals, because the mapped error must be the single
        // INSTANCE object itself.
        assertSame(ApiError.NotFoundError.INSTANCE, (result as Result.Failure.GenericError).exception)
    }
}
