package myaccount

suspend fun MyAccountViewModel.VerifyEmailContinuation() {
    // Failures are only logged; the screen state is left as it is.
    try {
        eventBridge.repository.sendVerificationEmail()
        // Account info is reloaded only when sending the email did not throw.
        userRepository.accountRepository.getAccountInfo()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
