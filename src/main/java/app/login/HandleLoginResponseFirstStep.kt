/*
 * Suspends the login response handling on eventBus.awaitReady() and does nothing else.
 */
package app.login

suspend fun LoginViewModel.handleLoginResponseFirstStep() {
    eventBus.awaitReady()
}
