/*
 * Disconnects the account through the repository behind the connect use case; failure shows a
 * retryable error, success reloads the account info.
 */
package myaccount

import app.errorview.ErrorViewData
import app.installment.result.Result
import app.ui.model.EntityItem
import app.myaccount.MyAccountRepository

suspend fun MyAccountViewModel.disconnectJoeAccount(request: MyAccountViewModel.Action) {
    // The cast throws ClassCastException when b is not a MyAccountRepository.
    when (val result = (connectJoeAccountUseCase.b as MyAccountRepository).disconnect()) {
        is Result.Error -> {
            val entity = EntityItem.Factory.create(result)
            // Retrying dispatches the same action that led here, so the whole disconnect runs
            // again.
            entity.retry = {
                onAction(request)
            }

            viewActionChannel.send(MyAccountViewModel.ViewEffect.ShowError(ErrorViewData(entity, entity.details)))
        }
        is Result.Success -> {
            refreshMyAccountUseCase.repository.getAccountInfo()
        }
    }
}
