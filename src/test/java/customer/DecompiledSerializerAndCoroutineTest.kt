/*
 * Runs CustomerStatusResponse's serializer and ContentTypeLambda through the real kotlinx
 * libraries. The serializer decodes a sample, encodes the result again and decodes that output
 * back to an equal value. The lambda class is cast to a suspend CoroutineScope function and run
 * with runBlocking against a started ShopServer, once for a path the server serves and once for
 * one it does not.
 */
package customer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A decompiled serializer and decompiled coroutine bodies, driven by the real kotlinx libraries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DecompiledSerializerAndCoroutineTest {
    /**
     * ignoreUnknownKeys lets the sample's "other" key be skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decompiledSerializerDecodesAndEncodesThroughJson() {
        val text = """{"news":{"overall":3,"shipments":1},"premiumStatus":{"kind":"gold"},"other":1}"""
        val serializer: KSerializer<CustomerStatusResponse> = CustomerStatusResponse.Companion.serializer()
        val value = json.decodeFromString(serializer, text)
        assertEquals(3, value.news!!.overall)
        assertEquals(1, value.news!!.shipments)
        // returnedItems is absent from the input, so it decodes to null, as do the absent
        // advantages.
        assertNull(value.news!!.returnedItems)
        assertEquals("gold", value.premiumStatus!!.kind)
        assertNull(value.advantages)
        // Null fields are left out (shouldEncodeElementDefault is false under the default Json).
        val encoded = json.encodeToString(serializer, value)
        // The ignored "other" key has no property to keep it, so it does not come back in the
        // output.
        assertEquals("""{"news":{"overall":3,"shipments":1},"premiumStatus":{"kind":"gold"}}""", encoded)
        // The round trip needs the decoded value to compare equal to the first one.
        assertEquals(value, json.decodeFromString(serializer, encoded))
    }

    @Test
    fun decompiledSuspendLambdaAsksTheServerForTheContentType() {
        val base = shopserver.ShopServer.start()
        try {
            @Suppress("UNCHECKED_CAST")
            val block = app.catalog.ContentTypeLambda(base + "img/1.png", null) as suspend CoroutineScope.() -> String
            // A path the server serves gives its content type, while an unknown path gives
            // "unknown".
            assertEquals("image/png", runBlocking { block() })
            assertEquals("unknown", runBlocking { (app.catalog.ContentTypeLambda(base + "no/such/file", null) as suspend CoroutineScope.() -> String)() })
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server running.
            shopserver.ShopServer.stop()
        }
    }
}
