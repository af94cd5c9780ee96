/*
 * Submits captcha answers and fetches captcha images through a remote service. A failed submission
 * is reported as handled, with the captcha fields, the input and the error message, then becomes a
 * false result. Image loading runs GetCaptchaImageCoroutine on the injected dispatcher, and that
 * class reaches remoteDataSource back through this repository.
 */
package captcha

import app.crashreporting.CrashReporter
import app.network.apiloader.Result as ApiResult
import com.rennotro.core.utils.CaptchaResponseExeption
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

public class CaptchaRepository(
    private val crashReporter: CrashReporter,
    internal val remoteDataSource: CaptchaService,
    private val scope: CoroutineDispatcher
) {

    /**
     * Submits the captcha input; a failed submission is reported to the crash reporter.
     */
    public suspend fun sendCaptchaInput(sendCaptcha: CaptchaData?, input: String): CaptchaResultData {
        // A successful call passes the response's successful flag straight into the result.
        return when (val result = remoteDataSource.submit(sendCaptcha, input)) {
            is ApiResult.Success -> CaptchaResultData(result.response.successful)
            is ApiResult.Failure -> {
                // A null sendCaptcha is still submitted, and its fields then appear as null in
                // this report text.
                crashReporter.reportHandled(
                    CaptchaResponseExeption(
                        "Captcha response failture: Action URL: ${sendCaptcha?.actionUrl}, " +
                                "image: ${sendCaptcha?.imageUrl}, fieldName: ${sendCaptcha?.fieldName}" +
                                " for request: Captcha action response error, input: $input response: ${result.message}"
                    )
                )
                // Callers get the same false result as for a rejected answer, so a failed request
                // looks like a wrong input.
                CaptchaResultData(false)
            }
        }
    }

    /** Loads the captcha image at [url] on the repository's dispatcher. */
    public suspend fun getCaptchaImage(url: String): app.installment.result.Result<CaptchaImageData> =
        withContext(scope, GetCaptchaImageCoroutine(this, url))
}
