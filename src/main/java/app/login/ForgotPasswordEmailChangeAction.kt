package app.login

import android.util.Patterns

suspend fun ForgotPasswordViewModel.forgotPasswordEmailChangeAction(text: String?, cursorPosition: Int) {
    val safeText = text ?: ""
    // An out-of-range cursor is moved to the end of the text
    val safeCursor = if (cursorPosition < 0 || cursorPosition > safeText.length) safeText.length else cursorPosition
    // Validity is recomputed on every change, before the input state is updated.
    _validationState.value = EmailValidationState(Patterns.EMAIL_ADDRESS.matcher(safeText).matches())
    _inputState.value = EmailInputState(safeText, safeCursor)
}
