package app.installment.data

import apilayer.ApiLayer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import network.Result

/**
 * The installment plans of a chosen price and config from the GraphQL API layer: the price in
 * euros as the base value, the payment pause and the chosen number of installments.
 */
class InstallmentRemoteSource(
    private val apiLayer: ApiLayer,
    private val dispatcher: CoroutineDispatcher,
) : InstallmentDataFetcher {
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchInstallments(request: InstallmentRequest.Chosen): Result<app.product2.InstallmentData> =
        withContext(dispatcher) {
            apiLayer.get().installment(
                request.installmentPrice.centPrice / 100.0,
                request.config.paymentPause,
                request.config.selectedInstallments,
            ) as Result<app.product2.InstallmentData>
        }
}
