/*
 * Handles the close click the same way as back, by emitting NavigateBack on events.
 */
package app.login

suspend fun ForgotPasswordViewModel.forgotPasswordCloseClickAction() {
    events.emit(NavigateBack)
}
