/*
 * Sends the forgot-password mail for the email in the current input state, after checking again
 * that it matches the email pattern. The loading indicator is shown while sendMailUseCase runs.
 * Success moves the step to CONFIRMATION, and failure emits ShowError with a retry hook.
 */
package app.login

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import app.errorview.ErrorViewData
import app.installment.result.Result
import app.ui.model.EntityItem
import kotlinx.coroutines.launch

suspend fun ForgotPasswordViewModel.forgotPasswordSendAction() {
    val email = _inputState.value.text
    // An invalid address returns here without emitting any loading or error event.
    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) return

    events.emit(SetLoading(true))

    val result = sendMailUseCase(email)

    events.emit(SetLoading(false))

    when (result) {
        is Result.Success<*> -> _stepState.value = Step.CONFIRMATION
        is Result.Error<*> -> {
            val entity = EntityItem.Factory.create(result).apply {
                // The retry lambda starts a new coroutine in viewModelScope that reruns this whole
                // action, reading the input as it is at that moment.
                retry = {
                    viewModelScope.launch {
                        forgotPasswordSendAction()
                    }
                }
            }
            events.emit(
                ShowError(
                    ErrorViewData(
                        entity,
                        entity.details
                    )
                )
            )
        }
    }
}
