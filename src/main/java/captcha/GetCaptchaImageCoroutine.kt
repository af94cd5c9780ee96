/*
 * Runs the captcha image request as the suspend lambda handed to withContext, turning the
 * service's API result into an installment Result.
 */
package captcha

import app.installment.result.ErrorResult
import app.installment.result.Result as InstallmentResult
import app.network.apiloader.Result as ApiResult
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the captcha image for [input] and wraps its bytes in a [CaptchaImageData].
 */
internal class GetCaptchaImageCoroutine(
    public val repository: CaptchaRepository,
    private val input: String
) : suspend (CoroutineScope) -> InstallmentResult<CaptchaImageData> {

    /**
     * Here input is the image URL from getCaptchaImage; an API failure is mapped by its response
     * status.
     */
    override suspend operator fun invoke(scope: CoroutineScope): InstallmentResult<CaptchaImageData> =
        when (val response = repository.remoteDataSource.verify(input)) {
            is ApiResult.Failure -> InstallmentResult.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(response))
            is ApiResult.Success -> {
                // A success without a body yields ParsingError with the response message, not
                // empty image data.
                response.response.body?.bytes()?.let {
                    InstallmentResult.Success(CaptchaImageData(it))
                } ?: InstallmentResult.Error(ErrorResult.ParsingError(response.response.message))
            }
        }
}
