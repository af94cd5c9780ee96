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
        // The offer of the request's price; an error goes to the screen's error state (whose
        // installment-not-loaded case hides the offer).
        val result = viewModel.installmentRepository?.getInstallments(request)
        if (result is app.installment.result.Result.Success) {
            viewModel.installmentState.value = app.installment.data.InstallmentState.Success(result.data)
        } else if (result is app.installment.result.Result.Error) {
            val entity = viewModel.getErrorEntity(result.error)
            viewModel.errorEntityState.value = app.errorview.ErrorViewData(entity, entity.getDetails())
        }
    }
}
