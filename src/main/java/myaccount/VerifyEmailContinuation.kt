package myaccount

suspend fun MyAccountViewModel.VerifyEmailContinuation() {
    // Failures are only logged; the screen state is left as it is.
    try {
        customerRepository.verifyMail()
        // Account info is reloaded only when sending the email did not throw.
        refreshMyAccountUseCase.repository.getAccountInfo()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
