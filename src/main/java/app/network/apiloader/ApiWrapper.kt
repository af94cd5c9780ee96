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

internal class ApiWrapper(
    private val clientProvider: Provider<OkHttpClient>,
    private val json: Json,
    private val config: String,
    private val captchaEvents: CaptchaEvents
) {

    inner class RequestExecution<T>(
        private val request: Request,
        private val module: SerializersModule?,
        private val serializer: KSerializer<T>
    ) {
        class JsonConfigurer(private val module: SerializersModule): (JsonBuilder) -> Unit {
            override fun invoke(builder: JsonBuilder) {
                builder.serializersModule = module
            }
        }
        class BodyDecoder<T>(private val json: Json, private val serializer: KSerializer<T>): (String) -> T {
            override fun invoke(body: String) = json.decodeFromString(serializer,  body)
        }

        /**
         * Runs the call and closes the live response when the block ends; only the in-memory copy
         * leaves it, so every later read comes from memory.
         */
        suspend operator fun invoke(): Result<T> = FirebasePerfOkHttpClient.execute(clientProvider.get().newCall(request)).use { originalCopy ->
            // Buffer the body so the copied response stays readable after the original is closed
            val contentType = originalCopy.let { it.body?.contentType() }
            // A missing body becomes zero bytes, so the copy reports length 0 rather than unknown.
            val resultBytes = originalCopy.body?.bytes() ?: byteArrayOf()
            val internalCopy = Buffer().apply { write(resultBytes) }
            val internalBody = resultBytes.size.toLong().let { internalCopy.asResponseBody(contentType, it) }
            val newOriginalBody = originalCopy.newBuilder().apply { body(internalBody) }
            val newOriginalCopy = newOriginalBody.build()

            // With a module, a derived Json keeps the shared settings and adds the module; without
            // one, the shared instance is used as is.
            val json = module?.let{ Json(json, JsonConfigurer(it)) } ?: json
            // A CaptchaNeeded failure is emitted to captchaEvents before the result is returned,
            // so the caller resumes only after collectors accept the event.
            newOriginalCopy.toResult(config, BodyDecoder(json, serializer)).apply {
                (this as? Result.Failure.CaptchaNeeded)?.let { captchaEvents.events.emit(this.captchaData) }
            }

        }
    }

    class RawResponseCall(
        private val endpoint: Endpoint,
        private val method: HttpMethod,
        private val apiWrapper: ApiWrapper
    ) {
        /**
         * HTTP error statuses are still wrapped in Success; network exceptions from execute
         * propagate.
         */
        operator fun invoke(): Result.Success<Response> {
            val url = endpoint.buildHttpUrl()
            val request = Request.Builder()
                .url( url.toString() )

            // addHeader keeps repeated keys instead of replacing them.
            endpoint.headers().forEach { (key, value) -> request.addHeader(key, value) }

            when(method) {
                HttpMethod.GET -> request.method( "GET", null )
                // OkHttp rejects POST without a body and GET with one, so POST gets an empty body
                // and GET gets null.
                HttpMethod.POST -> request.method( "POST", RequestBody.Companion.create( null, "" ) )
                HttpMethod.DELETE -> request.method( "DELETE", EMPTY_REQUEST)
            }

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

            return Result.Success(newResponse)
        }
    }
}
