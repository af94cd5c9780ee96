/*
 * Turns Endpoint descriptions into OkHttp requests, runs them on the IO dispatcher with a client
 * taken from the provider, and returns a Result. Typed calls go through buildRequest and execute,
 * which runs a RequestExecution. RequestExecution buffers the response body, decodes it with the
 * shared Json or a copy that carries a serializers module, and emits captcha data when the result
 * asks for a captcha. Raw calls go through RawResponseCall, which hands back the buffered Response
 * itself. Payloads become request bodies in jsonBody or send, and the companion's static forms
 * lead into the same paths, some by driving a given Continuation directly.
 */
package app.network.apiloader

import api.Endpoint
import api.buildHttpUrl
import app.catalog.toResult
import captcha.CaptchaEvents
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.internal.EMPTY_REQUEST
import okio.Buffer
import javax.inject.Provider
import com.rennotro.core.errors.NetworkExceptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A new OkHttpClient is asked of the provider for each call, and the base Json, the UrlResolver
 * and the captcha events are shared by every call made through one wrapper.
 */
internal class ApiWrapper(
    private val clientProvider: Provider<OkHttpClient>,
    private val json: Json,
    private val config: app.catalog.UrlResolver,
    private val captchaEvents: CaptchaEvents
) {

    /**
     * One run of an already built request, decoded with the serializer. The HTTP call runs
     * synchronously on the calling thread, so callers switch to Dispatchers.IO first, as execute
     * does.
     */
    inner class RequestExecution<T>(
        private val request: Request,
        private val module: SerializersModule?,
        private val serializer: KSerializer<T>
    ) {
        /**
         * Builder action for Json(from, action). The new instance keeps every setting of the base
         * Json and replaces only its serializers module.
         */
        inner class JsonConfigurer(private val module: SerializersModule): (JsonBuilder) -> Unit {
            override fun invoke(builder: JsonBuilder) {
                builder.serializersModule = module
            }
        }
        /**
         * Decoder handed to toResult. It is created below with the execution's own serializer, so
         * it yields the same type the Result carries.
         */
        inner class BodyDecoder<T>(private val json: Json, private val serializer: KSerializer<T>): (String) -> T {
            override fun invoke(body: String) = json.decodeFromString(serializer,  body)
        }

        /**
         * use closes the original response when the block ends. The rebuilt copy is still readable
         * afterwards because its body lives in memory.
         */
        suspend operator fun invoke(): Result<T> = FirebasePerfOkHttpClient.execute(clientProvider.get().newCall(request)).use { originalCopy ->
            // Buffer the body so the copied response stays readable after the original is closed
            val contentType = originalCopy.let { it.body?.contentType() }
            // The whole body is read into memory. A response without a body gives an empty array,
            // so the copy gets a body with length 0 rather than none.
            val resultBytes = originalCopy.body?.bytes() ?: byteArrayOf()
            val internalCopy = Buffer().apply { write(resultBytes) }
            // The length given is the exact byte count, so the copy reports a correct
            // contentLength; for 12 bytes read it reports 12.
            val internalBody = resultBytes.size.toLong().let { internalCopy.asResponseBody(contentType, it) }
            val newOriginalBody = originalCopy.newBuilder().apply { body(internalBody) }
            val newOriginalCopy = newOriginalBody.build()

            // The json on the right is the wrapper's field, since the local is not yet in scope in
            // its own initializer. With a null module the shared instance is used unchanged.
            val json = module?.let{ Json(json, JsonConfigurer(it)) } ?: json
            // apply returns the Result itself, so the captcha emission only adds a side effect and
            // does not change what the caller gets.
            newOriginalCopy.toResult(config, BodyDecoder(json, serializer)).apply {
                (this as? Result.Failure.CaptchaNeeded<*>)?.let { captchaEvents.events.emit(this.captchaData) }
            }

        }
    }

    /**
     * Builds and runs a request from only the endpoint's URL, its headers and an explicit method,
     * ignoring the endpoint's own method. It gives back the undecoded Response.
     */
    class RawResponseCall(
        private val endpoint: Endpoint,
        private val method: HttpMethod,
        private val apiWrapper: ApiWrapper
    ) {
        operator fun invoke(): Result.Success<Response> {
            val url = endpoint.buildHttpUrl()
            val request = Request.Builder()
                .url( url.toString() )

            endpoint.headers().forEach { (key, value) -> request.addHeader(key, value) }

            when(method) {
                HttpMethod.GET -> request.method( "GET", null )
                // OkHttp refuses a POST without a body, so an empty body with no media type is
                // sent.
                HttpMethod.POST -> request.method( "POST", RequestBody.Companion.create( null, "" ) )
                HttpMethod.DELETE -> request.method( "DELETE", EMPTY_REQUEST)
            }

            // A nested class may read the wrapper's private clientProvider, which is why the
            // wrapper is passed in.
            val executedCall = apiWrapper.clientProvider.get().newCall(request.build())
            // Buffer the body so the copied response stays readable after the original is closed
            val newResponse = FirebasePerfOkHttpClient
                    .execute(executedCall).use { originalCopy ->
                        val contentType = originalCopy.let { it.body?.contentType() }
                        val resultBytes = originalCopy.body?.bytes() ?: byteArrayOf()
                        val internalCopy = Buffer().apply { write(resultBytes) }
                        val internalBody = resultBytes.size.toLong()
                            .let { internalCopy.asResponseBody(contentType, it) }
                        val newOriginalBody = originalCopy.newBuilder().apply { body(internalBody) }
                        val newOriginalCopy = newOriginalBody.build()
                        newOriginalCopy
                    }

            // Any completed call becomes a Success whatever its HTTP status. An IOException from
            // the call is not caught here and reaches the caller.
            return Result.Success(newResponse)
        }
    }

    /** The HTTP methods of the raw calls. */
    enum class HttpMethod { GET, POST, DELETE }

    /** The body of a [send] call: none, or a text. */
    sealed class Body {
        /**
         * Sends no body. With an endpoint method of GET the request stays a GET.
         */
        object Empty : Body()

        sealed class Content : Body() {
            /**
             * Any value is accepted; send writes its toString() as the body.
             */
            class Text<T>(@JvmField val value: T) : Content()
        }
    }

    /** How a response body is read: [Default] decodes it with the given serializer. */
    sealed class Parser {
        object Default : Parser()
    }

    /**
     * Returns null only when the endpoint builds no URL, which execute turns into an
     * InvalidRequest failure.
     */
    private fun buildRequest(endpoint: Endpoint, body: RequestBody?): Request? {
        val url = endpoint.buildHttpUrl() ?: return null
        val builder = Request.Builder().url(url.toString())
        endpoint.headers().forEach { (key, value) -> builder.addHeader(key, value) }
        // A payload goes out with POST where the endpoint names no method of its own (the basket's plain URL).
        val method = endpoint.method().let { if (body != null && it == "GET") "POST" else it }
        // OkHttp forbids a body on GET and requires one on POST, PUT and PATCH. So a bodiless
        // non-GET gets EMPTY_REQUEST; for example, DELETE with no payload is sent as DELETE with a
        // zero-length body.
        return builder.method(method, body ?: if (method == "GET") null else EMPTY_REQUEST).build()
    }

    /**
     * The shared path for typed calls: build the request, run it on IO, and let toResult decide
     * success or failure from the buffered response.
     */
    private suspend fun <T> execute(endpoint: Endpoint, body: RequestBody?, serializer: KSerializer<T>): Result<T> {
        val request = buildRequest(endpoint, body)
            ?: return Result.Failure.InvalidRequest(NetworkExceptions.UrlFormatException("Invalid url: ${endpoint.url()}"))
        // A call that fails in transport (no connection, unknown host) is the REST calls' network failure.
        return withContext(Dispatchers.IO) {
            // Only IOException is mapped to a network error. Other exceptions, such as ones from
            // decoding, propagate to the caller.
            try { RequestExecution(request, null, serializer)() } catch (e: java.io.IOException) { Result.Failure.GenericError(ApiError.NetworkError.INSTANCE) }
        }
    }

    /**
     * Only a String payload with TEXT goes out verbatim; for "abc" that is abc, while under JSON
     * it is encoded as "\"abc\"". A null contentType falls back to JSON.
     */
    private fun <T> jsonBody(payload: T, serializer: KSerializer<T>, contentType: ContentType?): RequestBody =
        if (contentType == ContentType.TEXT && payload is String) {
            payload.toRequestBody(ContentType.TEXT.value.toMediaType())
        } else {
            json.encodeToString(serializer, payload).toRequestBody((contentType ?: ContentType.JSON).value.toMediaType())
        }

    /** Loads the endpoint and decodes its answer. */
    suspend fun <T> load(serializer: KSerializer<T>, url: Endpoint): Result<T> = execute(url, null, serializer)

    /** Calls the endpoint and decodes its answer. */
    suspend fun <T> request(serializer: KSerializer<T>, endpoint: Endpoint): Result<T> = execute(endpoint, null, serializer)

    /** Calls the endpoint and decodes its answer as [T]. */
    suspend inline fun <reified T> request(endpoint: Endpoint): Result<T> = request(serializer<T>(), endpoint)

    /** Calls the endpoint with a text body (if any) and decodes the answer. */
    suspend fun <T> request(serializer: KSerializer<T>, endpoint: Endpoint, contentType: ContentType, parser: Parser, body: String?): Result<T> =
        execute(endpoint, body?.toRequestBody(contentType.value.toMediaType()), serializer)

    /** Calls the endpoint with the method and gives the raw response. */
    suspend fun request(endpoint: Endpoint, method: HttpMethod): Result<Response> =
        withContext(Dispatchers.IO) { RawResponseCall(endpoint, method, this@ApiWrapper)() }

    /** As [request] with the method. */
    suspend fun call(url: Endpoint, method: HttpMethod): Result<Response> = request(url, method)

    /** As [request] with the method. */
    suspend fun getReleaseVersion(endpoint: Endpoint, method: HttpMethod): Any = request(endpoint, method)

    /** Sends the payload as JSON and decodes the answer. */
    suspend fun <Req, Res> sendRequest(
        endpoint: Endpoint,
        requestBodyObject: Req,
        responseSerializer: KSerializer<Res>,
        requestSerializer: KSerializer<Req>,
    ): Result<Res> = execute(endpoint, jsonBody(requestBodyObject, requestSerializer, ContentType.JSON), responseSerializer)

    /** Sends the payload as JSON; the answer is not read beyond its status. */
    suspend inline fun <reified T> run(data: T, endpoint: Endpoint): Result<Unit> =
        sendRequest(endpoint, data, Unit.serializer(), serializer<T>())

    /** Sends the body in the content type and decodes the answer. */
    suspend fun <T> send(serializer: KSerializer<T>, endpoint: Endpoint, contentType: ContentType, body: Body, parser: Parser?): Result<T> {
        // The content type applies only to a text body. For Text(42) the body is the string 42
        // with that media type.
        val requestBody = when (body) {
            is Body.Empty -> null
            is Body.Content.Text<*> -> body.value.toString().toRequestBody(contentType.value.toMediaType())
        }
        return execute(endpoint, requestBody, serializer)
    }

    /** The forms the decompiled Java callers use; each hands on to a suspend function above. */
    companion object {
        @JvmStatic
        suspend fun <T> request(apiWrapper: ApiWrapper, serializer: KSerializer<T>, endpoint: Endpoint): Result<T> =
            apiWrapper.request(serializer, endpoint)

        @JvmStatic
        suspend fun <T> requestDefault(apiWrapper: ApiWrapper, serializer: KSerializer<T>, endpoint: Endpoint): Result<T> =
            apiWrapper.request(serializer, endpoint)

        /**
         * Takes the load path, which builds the same bodiless request as request.
         */
        @JvmStatic
        suspend fun <T> fetch(apiWrapper: ApiWrapper, serializer: KSerializer<T>, endpoint: Endpoint): Result<T> =
            apiWrapper.load(serializer, endpoint)

        /**
         * startCoroutineUninterceptedOrReturn returns the Result at once if the call finishes
         * without suspending. Otherwise it returns COROUTINE_SUSPENDED and later resumes the given
         * continuation with the Result.
         */
        @JvmStatic
        fun <Req, Res> requestWithBody(
            endpoint: Endpoint,
            apiWrapper: ApiWrapper,
            payload: Req,
            continuation: Continuation<Result<Res>>,
            responseSerializer: KSerializer<Res>,
            requestSerializer: KSerializer<Req>,
        ): Any? = suspend { apiWrapper.sendRequest(endpoint, payload, responseSerializer, requestSerializer) }
            .startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun <Req, Res> sendWithBody(
            @Suppress("UNUSED_PARAMETER") mask: Int,
            endpoint: Endpoint,
            apiWrapper: ApiWrapper,
            contentType: ContentType?,
            payload: Req,
            continuation: Continuation<Result<Res>>,
            responseSerializer: KSerializer<Res>,
            requestSerializer: KSerializer<Req>,
        ): Any? = suspend {
            // Reaches the private execute and jsonBody because companion members may access the
            // outer class's private members. A null contentType is sent as JSON.
            apiWrapper.execute(endpoint, apiWrapper.jsonBody(payload, requestSerializer, contentType), responseSerializer)
        }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Passes every argument on to sendWithBody in its own order.
         */
        @JvmStatic
        fun <Req, Res> requestWithBodyDefault(
            mask: Int,
            endpoint: Endpoint,
            apiWrapper: ApiWrapper,
            contentType: ContentType?,
            payload: Req,
            continuation: Continuation<Result<Res>>,
            responseSerializer: KSerializer<Res>,
            requestSerializer: KSerializer<Req>,
        ): Any? = sendWithBody(mask, endpoint, apiWrapper, contentType, payload, continuation, responseSerializer, requestSerializer)
    }
}

