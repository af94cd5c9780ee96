/*
 * Gathers fixed details for a support session: the display name of the app language, the consent
 * identifier, the given session id and a version string.
 */
package support

import androidx.lifecycle.h0_2
import app.consent3.ConsentRepository
import languages.AppLanguage

class GetStaticSupportDataUseCase(
    private val languageRepository: AppLanguage,
    private val localeProvider: h0_2,
    private val consentRepository: ConsentRepository,
) {

    suspend operator fun invoke(sessionId: String): StaticSupportData {
        val appInfo = localeProvider.e()
        return StaticSupportData(
            language = languageRepository.locale.displayLanguage,
            consentID = consentRepository.getOrCreateConsentIdentifier(),
            sessionid = sessionId,
            versionName =
                "${appInfo.versionName} (${appInfo.versionCode})",
        )
    }

    data class StaticSupportData(
        val language: String,
        val consentID: String,
        val sessionid: String,
        val versionName: String,
    )
}
