/*
 * Applies a wishlist mutation for a given product and then refreshes the mini product detail via
 * `applySourceAndRefresh`. With a null product the mutation is skipped and only the refresh runs.
 * A failed mutation is mapped to an error screen or message with a retry and is published to
 * `errorEntityState`. In that case no refresh happens.
 */
package app.productdetail3

import androidx.lifecycle.viewModelScope
import app.error.ErrorScreen2
import app.error.screens.NoWifiErrorScreen
import app.error.screens.PageNotFoundErrorScreen
import app.error.screens.ShopDownErrorScreen
import app.error2.ErrorToastMessage
import app.errorview.ErrorViewData
import app.installment.result.ErrorResult
import app.installment.result.consumeSuspend
import app.message.BasketErrorMessage
import app.product3.ProductDetailData
import kotlinx.coroutines.launch
import tracking3.Source
import tracking3.SourceOfLinkOrder

public class RemoveWishlistCoroutine(private val productState: ProductDetailData?, private val viewModel: MiniProductDetailViewModel)  {

    public suspend operator fun invoke() {

        // A null product still triggers a refresh, so callers passing a missing selection end up
        // with refreshed state.
        if (productState == null) {
            viewModel.applySourceAndRefresh()
        } else {

            // The call uses a single-order DETAILVIEW source.
            val removeFromWishlistResult = viewModel.wishlistMutationUseCase.invoke(
                productState,
                SourceOfLinkOrder.singleOrder(Source.DETAILVIEW),
                true,
                viewModel.pageContext
            )

            // NotFound, NetworkFailure and InternalServerError become full error screens. The two
            // cart errors become a basket message or a toast, and any other error falls back to
            // `ErrorScreen2`.
            removeFromWishlistResult.consumeSuspend(
                onError = { error ->
                    val entity = when (error) {
                        is ErrorResult.ApiError.NotFound -> PageNotFoundErrorScreen(error)
                        is ErrorResult.ApiError.NetworkFailure -> NoWifiErrorScreen(error)
                        is ErrorResult.ApiError.InternalServerError -> ShopDownErrorScreen(error)
                        is ErrorResult.CartError.CantAddToBasket -> BasketErrorMessage(error)
                        is ErrorResult.CartError.CantAddToWishlist -> ErrorToastMessage(error)
                        else -> ErrorScreen2(error)
                    }
                    entity.retry = {
                        viewModel.viewModelScope.launch {
                            // The retry reruns invoke with the same `productState` from the
                            // constructor, not a freshly read one.
                            invoke()
                        }
                    }
                    viewModel.errorEntityState.value = ErrorViewData(
                        entity = entity,
                        details = entity.details
                    )
                },
                onSuccess = {
                    viewModel.applySourceAndRefresh()
                }
            )
        }
    }
}
