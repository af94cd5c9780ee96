/*
 * Joins the base URL and the given target into an absolute URL, resolves its routing, and then
 * either navigates or shows an error. Routable data is sent as a navigation event. Unroutable data
 * becomes a full-screen not-found error. A failed resolution becomes an error entity shown in its
 * own display mode. Both error cases get a retry that reopens the brand page for the same target.
 */
package app.productdetail3

import androidx.lifecycle.viewModelScope
import model.ActionTarget
import model.UrlTarget
import app.catalog.stripLeadingSlash
import app.error.screens.PageNotFoundErrorScreen
import app.errorview.ErrorDisplayMode
import app.errorview.ErrorViewData
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.navigation.NavigationAction
import app.ui.model.EntityItem
import app.melsano.data.UrlRoutingUtils
import kotlinx.coroutines.launch

internal class ResolveRoutingAndForward(private val viewModel: ProductDetailViewModel, private val target: String) {

    suspend fun resolveRoutingAndForwardToTarget() {
        val routingUseCase = viewModel.errorMapper
        val rawTarget = ActionTarget.RawTarget(
            UrlTarget("${viewModel.installmentUseCase.baseUrl()}${target.stripLeadingSlash()}", null, 4), false, null, 6
        )

        when (val result = routingUseCase.resolveRouting(rawTarget)) {
            is Result.Success -> {
                if (UrlRoutingUtils.isRoutable(result.data)) {
                    // The emit runs in its own viewModelScope coroutine, so this method returns
                    // without waiting for the event to be delivered.
                    viewModel.viewModelScope.launch { viewModel.uiEventChannel.emit(NavigationAction.ShowScreen(result.data)) }
                } else {
                    // Routing data that cannot be routed is shown as a full-screen "not found" error with retry
                    val errorEntity: EntityItem =
                        PageNotFoundErrorScreen(ErrorResult.ApiError.NotFound("UrlRoutingData.Error"))
                    errorEntity.retry = { viewModel.openBrandPage(target) }
                    viewModel.errorEntityState.value = ErrorViewData(errorEntity, ErrorDisplayMode.FULL_SCREEN)
                }
            }

            is Result.Error -> {
                val errorEntity = EntityItem.Factory.create(result)
                errorEntity.retry = { viewModel.openBrandPage(target) }
                viewModel.errorEntityState.value = ErrorViewData(errorEntity, errorEntity.displayMode())
            }
        }
    }
}
