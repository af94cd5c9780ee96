package myaccount

import kotlin.coroutines.cancellation.CancellationException

suspend fun MyAccountViewModel.VerifyEmailContinuation() {
    // Failures are only logged; the screen state is left as it is.
    try {
        customerRepository.verifyMail()
        // Account info is reloaded only when sending the email did not throw.
        refreshMyAccountUseCase.repository.getAccountInfo()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.printStackTrace()
    }
}
