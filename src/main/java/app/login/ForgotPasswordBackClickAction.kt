/*
 * Handles the back click by emitting NavigateBack on the view model's events.
 */
package app.login

suspend fun ForgotPasswordViewModel.forgotPasswordBackClickAction() {
    events.emit(NavigateBack)
}
