/*
 * Handles a consent button click: it removes the consent page, turns the click into accepted flags
 * for every consent group, saves them, and on success launches the submit step without waiting for
 * it.
 */
package app.firststart

import androidx.lifecycle.viewModelScope
import app.consent.ConsentState
import app.consent3.ConsentUpdateData
import app.consent4.BottomViewState
import app.consent4.ConsentButton
import app.consent4.ConsentEvent
import app.consent4.ConsentUiEvent
import app.installment.result.Result
import kotlinx.coroutines.launch

class HandleConsentClickTask(
    private val viewModel: FirstStartViewModel,
    private val action: ConsentUiEvent.ConsentClicked,
) {
    suspend fun run() {
        var value = viewModel.mutableState.value
        if (value is BottomViewState.BottomView) value = BottomViewState.BottomView(value.pages.toMutableList()
            .filter { it !is ConsentEvent.Consent })
        viewModel.mutableState.value = value
        // Without loaded consent data the method stops here, after the consent page has already
        // been removed.
        val consent = viewModel.consentState.value as? ConsentState.DataAvailable ?: return
        val updates = consent.data.consentGroupData.groups.map { category ->
            ConsentUpdateData(
                id = category.groupId,
                accepted = when (action.config) {
                    ConsentButton.AcceptButton.INSTANCE -> true
                    ConsentButton.SettingsButton.INSTANCE -> false
                    else -> category.state.accepted
                })
        }
        // A save error leaves the state as it is.
        when (viewModel.settingsRepository.value.saveConsentSelection(updates)) {
            is Result.Error -> Unit
            is Result.Success -> viewModel.viewModelScope.launch { HandleConsentClickSubmit(viewModel).run() }
        }
    }
}
