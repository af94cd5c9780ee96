/*
 * Asks the account repository for a connect URL and turns the result into one view effect. A
 * failure becomes an error view whose retry runs this same function again in the view model's
 * scope. A success becomes a login destination carrying the URL and, when the URL parses, its
 * host.
 */
package myaccount

import androidx.lifecycle.viewModelScope
import app.errorview.ErrorViewData
import java.net.URI
import kotlinx.coroutines.launch
import myaccount.MyAccountViewModel.ViewEffect
import app.navigation2.Destination
import app.installment.result.Result
import app.myaccount.MyAccountRepository
import tracking3.Source
import app.ui.model.EntityItem

suspend fun connectJoeAccount(viewModel: MyAccountViewModel) {
    when (val result = (viewModel.connectJoeAccountUseCase.b as MyAccountRepository).getJoeConnectUrl()) {
        is Result.Error -> {
            val errorItem = EntityItem.Factory.create(result)
            // The retry lambda cannot suspend, so it launches a new coroutine. Each tap repeats
            // the whole fetch from the start.
            errorItem.retry = {
                viewModel.viewModelScope.launch {
                    connectJoeAccount(viewModel)
                }
            }
            val viewData = ErrorViewData(errorItem, errorItem.details)
            viewModel.viewActionChannel.send(ViewEffect.ShowError(viewData))
        }
        is Result.Success -> {
            val authUrl = result.data
            val source = Source.PRODUCTLIST_MBA // TODO where do I get a satic source from?
            // An unparsable URL yields no host instead of failing
            val host = runCatching { URI.create(authUrl) }.getOrNull()?.host
            // listOfNotNull turns a missing host into an empty list; a URL whose host is h gives
            // the list [h].
            val navigationTarget = Destination.JoeLogin(authUrl, listOfNotNull(host))
            viewModel.emitViewAction(ViewEffect.StartScreen(navigationTarget))
        }
    }
}
