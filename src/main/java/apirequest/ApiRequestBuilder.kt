package apirequest

import api.ApiParameter
import api.Endpoint
import app.network.apiloader.ApiWrapper
import app.network.apiloader.Result
import captcha.CaptchaData
import captcha.CaptchaResultData
import captcha.CaptchaService
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import languages.AppLanguage
import okhttp3.Response

/**
 * The captcha calls the app's DI builds for CaptchaRepository: loads the captcha image from its URL,
 * and sends the typed text as the captcha's field to its action URL.
 */
internal class ApiRequestBuilder(
    private val apiWrapper: ApiWrapper,
    private val language: AppLanguage,
) : CaptchaService {

    override suspend fun verify(str: String?): Result<Response> =
        apiWrapper.request(Endpoint.SimpleUrl(Endpoint.EndpointUrl(language, str.orEmpty())), ApiWrapper.HttpMethod.GET)

    /** The answer's JSON field "successful" tells whether the text matched. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun submit(captchaData: CaptchaData?, str: String?): Result<CaptchaResultData> {
        val endpoint = Endpoint.SimpleUrl(
            Endpoint.EndpointUrl(language, captchaData?.actionUrl.orEmpty()),
            params = listOf(ApiParameter(captchaData?.fieldName.orEmpty(), str.orEmpty())),
        )
        return when (val result = apiWrapper.request(endpoint, ApiWrapper.HttpMethod.POST)) {
            is Result.Success -> Result.Success(CaptchaResultData(result.response.use { it.isSuccessful && successful(it) }))
            is Result.Failure -> result as Result<CaptchaResultData>
        }
    }

    private fun successful(response: Response): Boolean =
        runCatching {
            Json.parseToJsonElement(response.body?.string().orEmpty()).jsonObject["successful"]?.jsonPrimitive?.booleanOrNull
        }.getOrNull() == true
}
