/*
 * Fetches installments for a request and maps the outcome onto bannerState: Success wraps the data
 * in InstallmentResult.Success, and Error resets it to Initial.
 */
package app.productdetail3

import app.installment.data.InstallmentRequest
import app.installment.data.InstallmentRepository
import app.installment.data.InstallmentResult
import app.installment.result.Result

internal suspend fun ProductDetailViewModel.loadInstallments(request: InstallmentRequest) {
    // The cast throws ClassCastException if the use case's repository is not an
    // InstallmentRepository.
    val installmentRepository = productSearchUseCase.repository as InstallmentRepository
    val installmentResult = installmentRepository.getInstallments(request)
    // Any result other than Success or Error leaves bannerState untouched.
    when (installmentResult) {
        is Result.Success -> bannerState.value = InstallmentResult.Success(data = installmentResult.data)
        is Result.Error -> bannerState.value = InstallmentResult.Initial
        else -> {}
    }
}
