/*
 * Rejects consent only when the serializer reads a success result; an error result leaves
 * everything untouched.
 */
package app.webview3

import app.installment.result.Result
import com.rennotro.ui.webview.WebviewViewModel

suspend fun WebviewViewModel.RejectConsentContinuation(): Unit? {
    when (serializer.readResult()){
        is Result.Error -> {}
        is Result.Success -> {
            // The rejection action is dispatched before the rejector receives the current consent
            // summary.
            onAction(WebviewViewModel.Action.ConsentRejected)
            consentRejector(consentRepositoryHolder.consentRepository.consentSummary())
        }
    }
    return Unit
}
