package app.installment.data

import app.installment.result.ErrorResult
import app.installment.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The installment data of a request: fetched by [fetcher] and turned into display data by
 * [repository]. A request without a chosen config asks with the default one (no count, no
 * payment pause); an answer without data, or a failed request, gives an Error.
 */
class InstallmentDataCoordinator(
    private val fetcher: InstallmentDataFetcher,
    private val repository: InstallmentDataRepository,
    private val dispatcher: CoroutineDispatcher,
) : InstallmentRepository {
    override suspend fun getInstallments(request: InstallmentRequest): Result<InstallmentData> = withContext(dispatcher) {
        val chosen = request as? InstallmentRequest.Chosen ?: InstallmentRequest.Chosen(request.price, InstallmentConfig())
        when (val answer = fetcher.fetchInstallments(chosen)) {
            is network.Result.Success -> answer.data?.let { repository.loadInstallmentData(it, chosen) }
                ?: Result.Error(ErrorResult.CartError.InstallmentDataNotLoaded())
            is network.Result.Error -> Result.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseError(answer.error))
            else -> Result.Error(ErrorResult.CartError.InstallmentDataNotLoaded())
        }
    }
}
