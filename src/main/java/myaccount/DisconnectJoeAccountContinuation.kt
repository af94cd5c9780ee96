package myaccount

import app.errorview.ErrorViewData
import app.installment.result.Result
import app.ui.model.EntityItem

suspend fun MyAccountViewModel.disconnectJoeAccount(request: MyAccountViewModel.Action) {
    when (val result = navigator.awaitResult()) {
        is Result.Error -> {
            val entity = EntityItem.Factory.create(result)
            // Retry re-dispatches the same request, so the whole disconnect flow runs again from
            // the error view.
            entity.retry = {
                onAction(request)
            }

            viewActionChannel.emit(MyAccountViewModel.ViewEffect.ErrorView(ErrorViewData(entity, entity.details)))
        }
        is Result.Success -> {
            userRepository.accountRepository.getAccountInfo()
        }
    }
}
