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
        // The view model's source names this block but not its body; nothing is done here yet.
    }
}
