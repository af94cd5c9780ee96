package app.launch

import app.consent3.ConsentRepository
import app.consent3.ConsentSummary
import app.preferences.AppPreferencesRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class AppLaunchUseCase(
    val appLaunchRepository: AppLaunchRepository,
    private val appPreferencesRepository: AppPreferencesRepository,
    val consentRepository: ConsentRepository
) {

    val consentEvents: MutableSharedFlow<ConsentSummary> = MutableSharedFlow()

    /**
     * Does nothing when the preferences flag is already set; otherwise emits the current
     * consent summary from [ConsentRepository].
     */
    suspend fun handleConsentSelected() {
        if (appPreferencesRepository.getFlag()) {
            return
        }

        val consentSummary =
            consentRepository.consentSummary()
        // With no replay or buffer, emit suspends until every current subscriber takes the
        // summary; if nothing is collecting, the summary is dropped.
        consentEvents.emit(consentSummary)
    }
}
