package app.productdetail3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.installment.data.InstallmentRequest

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
class LoadInstallmentsBlock(
    private val viewModel: ProductDetailViewModel,
    private val request: InstallmentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The offer of the request's price; without one (a price outside the shop's instalment
        // range answers with an error) no offer is shown.
        val result = viewModel.installmentRepository?.getInstallments(request)
        if (result is app.installment.result.Result.Success) {
            viewModel.installmentState.value = app.installment.data.InstallmentState.Success(result.data)
        }
    }
}
