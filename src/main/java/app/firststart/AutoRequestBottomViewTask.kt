/*
 * Derives the first-start bottom view pages from four sources: the consent result, the consent
 * groups, a language change and whether the notification rationale hint should show. run refreshes
 * consent, then combines the four flows in the view model's scope, and every combined emission
 * builds a fresh combiner that pushes a new BottomView through setState. The combiner also writes
 * the sorted consent categories into viewModel.consentState, which the consent click handling
 * later reads.
 */
package app.firststart

import androidx.lifecycle.viewModelScope
import app.consent.ConsentState
import app.consent3.ConsentOutcome
import app.consent4.BottomViewState
import app.consent4.ConsentEvent
import app.installment.result.Result
import app.persistence.AppPreferencesDataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import languages.LanguageChange
import permissions.PermissionState

class AutoRequestBottomViewTask(private val viewModel: FirstStartViewModel) {
    suspend fun run() {
        val consentRepository = viewModel.configProvider.value
        // Consent is refreshed before any flow is taken from the repository.
        consentRepository.refreshConsent()
        val consentStateFlow = consentRepository.getConsentStateFlow()
        val consentGroupsFlow = consentRepository.getConsentGroupsFlow()
        val languageFlow = viewModel.preferenceStore.value.language
        val notifications = viewModel.notificationsHelper
        // Once notifications are permitted, the rationale hint is never needed
        val notificationsFlow = (if (PermissionState.isGranted(notifications.permissionState.value.status)) {
            flowOf(false)
        } else {
            notifications.preferences.observe(AppPreferencesDataStore.showPushNotificationRationaleKey, true)
        })
        // combine waits until each of the four flows has emitted once, then reruns on any change;
        // starting eagerly keeps this collection running for as long as viewModelScope lives.
        combine(
            consentStateFlow,
            consentGroupsFlow,
            languageFlow,
            notificationsFlow
        ) { result, consent, language, notified ->
            AutoRequestBottomViewCombiner(viewModel).invoke(result, consent, language, notified)
        }.stateIn(
            viewModel.viewModelScope,
            SharingStarted.Eagerly,
            BottomViewState.HiddenState.INSTANCE,
        )
    }

    class AutoRequestBottomViewCombiner(private val viewModel: FirstStartViewModel) {
        fun invoke(
            result: Result<ConsentOutcome>,
            consentStatus: ConsentState,
            notificationStatus: LanguageChange,
            showHint: Boolean,
        ) {
            // A failed result falls back to Undetermined, so it is treated like any other outcome
            // that is not Granted.
            val outcome = (if (result is Result.Success) result.data else null)
                ?: ConsentOutcome.Undetermined
            if (outcome == ConsentOutcome.Granted) {
                // Granted clears every page and leaves consentState untouched.
                viewModel.setState(BottomViewState.BottomView(emptyList()))
            } else {
                val list = ArrayList<ConsentEvent>()
                val sorted = viewModel.sortCategories(consentStatus)
                viewModel.consentState.value = sorted
                // The consent page needs both a Pending outcome and loaded data; an Undetermined
                // outcome with data shows no consent page.
                if (outcome is ConsentOutcome.Pending && sorted is ConsentState.DataAvailable) {
                    list.add(ConsentEvent.Consent(sorted.data))
                }
                if (notificationStatus is LanguageChange.InitialLanguageChange) {
                    list.add(ConsentEvent.Languages(notificationStatus.languages))
                }
                if (showHint) {
                    list.add(ConsentEvent.ClearConsent.INSTANCE)
                }
                viewModel.setState(BottomViewState.BottomView(list))
            }
        }
    }
}
