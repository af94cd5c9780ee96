/*
 * Records a reject-all consent under a fixed label, then starts a consent refresh without waiting
 * for it. Any exception is logged and returned as an Unknown error carrying its message.
 */
package app.consent3

import app.installment.result.ErrorResult
import app.installment.result.Result

class RejectAllConsent(private val repository: ConsentRepository) {

    suspend operator fun invoke(): Result<Unit> {
        return try {

            repository.consentIdHolder.saveConsent("Preference Center - Reject All")
            repository.refreshConsent()
            Result.Success(Unit)
        } catch (e: Exception) {
            repository.logger.logException(e)
            Result.Error(ErrorResult.Unknown(e.message))
        }
    }
}
