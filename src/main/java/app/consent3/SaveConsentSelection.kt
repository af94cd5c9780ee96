/*
 * Persists per-purpose consent choices. It stores the consent identifier and timestamp, applies
 * each selection, saves the consent under a fixed label and waits for the refresh to finish. An
 * exception in any step is logged and returned as an Unknown error, and steps that already ran are
 * not undone.
 */
package app.consent3

import app.installment.result.ErrorResult
import app.installment.result.Result

class SaveConsentSelection(
    private val repository: ConsentRepository,
    private val selections: List<ConsentUpdateData>
) {

    suspend operator fun invoke(): Result<Unit> {
        return try {
            repository.storeConsentIdentifier()
            repository.saveConsentTimestamp()
            selections.forEach { consentUpdateData ->
                repository.consentIdHolder.updatePurposeConsent(
                    consentUpdateData.consentId,
                    consentUpdateData.consentAccepted
                )
            }

            repository.consentIdHolder.saveConsent("Preference Center - Confirm")

            // Joining means Success returns only after the refresh completes.
            repository.refreshConsent().join()

            Result.Success(Unit)
        } catch (e: Exception) {
            repository.logger.logException(e)
            Result.Error(ErrorResult.Unknown(e.message))
        }
    }
}
