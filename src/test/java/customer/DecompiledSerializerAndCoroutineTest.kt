package customer

import app.http.network.ResponseErrorHandler
import com.apollographql.apollo3.exception.ApolloParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** A decompiled serializer and decompiled coroutine bodies, driven by the real kotlinx libraries. */
class DecompiledSerializerAndCoroutineTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decompiledSerializerDecodesAndEncodesThroughJson() {
        val text = """{"news":{"overall":3,"shipments":1},"premiumStatus":{"kind":"gold"},"other":1}"""
        val serializer: KSerializer<CustomerStatusResponse> = CustomerStatusResponse.Companion.serializer()
        val value = json.decodeFromString(serializer, text)
        assertEquals(3, value.news!!.overall)
        assertEquals(1, value.news!!.shipments)
        assertNull(value.news!!.returnedItems)
        assertEquals("gold", value.premiumStatus!!.kind)
        assertNull(value.advantages)
        // Null fields are left out (shouldEncodeElementDefault is false under the default Json).
        val encoded = json.encodeToString(serializer, value)
        assertEquals("""{"news":{"overall":3,"shipments":1},"premiumStatus":{"kind":"gold"}}""", encoded)
        assertEquals(value, json.decodeFromString(serializer, encoded))
    }

    @Test
    fun decompiledSuspendLambdaOnTheAdapterBaseRuns() {
        @Suppress("UNCHECKED_CAST")
        val block = v7.g_2("wss://example.test", null) as suspend () -> String
        assertEquals("wss://example.test", runBlocking { block() })
        // Resumed as a continuation: invokeSuspend reaches the decompiled body and completes the caller.
        var result: Result<Any?>? = null
        val completion = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(r: Result<Any?>) { result = r }
        }
        v7.g_2("u", completion).resumeWith(Result.success(Unit))
        assertEquals(Result.success<Any?>("u"), result)
    }

    @Test
    fun decompiledCatchBlockRethrowsAsApolloException() {
        @Suppress("UNCHECKED_CAST")
        val handler = ResponseErrorHandler(3, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit
        try {
            runBlocking { flow<Any?> { throw IllegalStateException("bad body") }.catch(handler).toList() }
            fail("expected ApolloParseException")
        } catch (e: ApolloParseException) {
            assertTrue(e.cause is IllegalStateException)
        }
    }
}
