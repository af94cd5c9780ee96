/*
 * Collects the storefront repository's results and turns each one into either new storefront data
 * or an error event. A success goes to handleStorefrontData, and if it is a loaded storefront its
 * elements are also tracked. An error is mapped to a screen or message item that matches its type.
 * The item gets a retry that restarts the whole load, and it is emitted on uiEvents as
 * ErrorViewData.
 */
package app.storefront2

import app.installment.result.ErrorResult.ApiError
import app.installment.result.ErrorResult.CartError
import app.installment.result.Result
import app.error.ErrorScreen2
import app.error.screens.NoWifiErrorScreen
import app.error.screens.PageNotFoundErrorScreen
import app.error.screens.ShopDownErrorScreen
import app.errorview.ErrorViewData
import app.error2.ErrorToastMessage
import app.message.BasketErrorMessage
import app.storefront.StorefrontRepository
import app.storefront.StorefrontState
import app.ui.model.EntityItem
import app.util2.toSharedFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun StorefrontViewModel.loadStorefrontData() {
    (dataSource.repository as StorefrontRepository).loadStorefrontData().toSharedFlow().collect {
        when (it) {
                is Result.Success -> {
                    handleStorefrontData(it.data)
                // Only a loaded storefront has elements to track, and other states are only
                // handled.
                if (it.data is StorefrontState.LoadedStorefront) {
                    trackStorefrontItems((it.data as StorefrontState.LoadedStorefront).storefrontElements)
                }
                }
                is Result.Error -> {
                    // Branches are checked in order, so for example NetworkFailure yields
                    // NoWifiErrorScreen, and any error that none of them matches falls back to
                    // ErrorScreen2.
                    val entityItem: EntityItem = when (it.error) {
                        is ApiError.NotFound -> PageNotFoundErrorScreen(it.error)
                        is ApiError.NetworkFailure -> NoWifiErrorScreen(it.error)
                        is ApiError.InternalServerError -> ShopDownErrorScreen(it.error)
                        is CartError.CantAddToBasket -> BasketErrorMessage(it.error)
                        is CartError.CantAddToWishlist -> ErrorToastMessage(it.error as CartError.CantAddToWishlist)
                        else -> ErrorScreen2(it.error)
                    }
                    // The retry lambda cannot suspend, so it launches a new coroutine in
                    // viewModelScope that starts a fresh collection.
                    entityItem.retry = { viewModelScope.launch { loadStorefrontData() } }

                    uiEvents.emit(ErrorViewData(entityItem, entityItem.details))
                }

        }
    }
}
