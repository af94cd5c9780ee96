package app.login

import app.customer2.SendForgotPasswordMailUseCase
import app.errorview.ErrorViewData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of ForgotPasswordActivity, written from its callers: the activity's Java
 * collectors name its states and events (FormState, Screen, TextState, UiEvent), the actions in
 * this package (ForgotPassword*Action.kt) change them and send the mail.
 */
class ForgotPasswordViewModel internal constructor(internal val sendMailUseCase: SendForgotPasswordMailUseCase) : BaseViewModel() {

    /** Whether the entered e-mail address is valid; the submit button takes the primary style when it is. */
    class FormState(@JvmField val valid: Boolean)

    /** The text of the e-mail field and its caret. */
    class TextState(@JvmField val text: String, @JvmField val cursorPosition: Int)

    /** FormStateCollector: ordinal 0 shows the confirmation, ordinal 1 the form. */
    enum class Screen { CONFIRMATION, FORM }

    sealed class UiEvent {
        object Close : UiEvent()
        class ShowError(@JvmField val message: ErrorViewData) : UiEvent()
        class Loading(@JvmField val loading: Boolean) : UiEvent()
    }

    internal val _validationState = MutableStateFlow(FormState(false))
    internal val _inputState = MutableStateFlow(TextState("", 0))
    internal val _stepState = MutableStateFlow(Screen.FORM)
    internal val events = MutableSharedFlow<UiEvent>()

    val state = _inputState.asStateFlow()
    val buttonStyle = _validationState.asStateFlow()
    val formState = _stepState.asStateFlow()
    val uiEvents = events.asSharedFlow()

    /** The submit button (the activity's click; the decompiled click handler launches the send the same way). */
    fun actionExecuted() {
        viewModelScope.launch { forgotPasswordSendAction() }
    }
}

// The names the actions in this package give the states and events.
typealias EmailValidationState = ForgotPasswordViewModel.FormState
typealias EmailInputState = ForgotPasswordViewModel.TextState
typealias Step = ForgotPasswordViewModel.Screen
typealias NavigateBack = ForgotPasswordViewModel.UiEvent.Close
typealias SetLoading = ForgotPasswordViewModel.UiEvent.Loading
typealias ShowError = ForgotPasswordViewModel.UiEvent.ShowError
