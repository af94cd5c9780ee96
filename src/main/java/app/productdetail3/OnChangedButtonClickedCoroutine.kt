/*
 * Handles a confirm-change tap on the mini product detail. When the loaded product's sku still
 * equals `originalSku`, it only emits a Back navigation. Otherwise it calls `wishlistUseCase` with
 * `isChanged = true`. A failure is turned into an error entity whose retry reruns this whole flow.
 * A success tracks an `ArticleUpdatedInWishlist` event and launches `RemoveWishlistCoroutine` for
 * `selectedProduct`. All state is read from and written to the shared view model: `productState`,
 * `selectedProduct` and `errorEntityState`.
 */
package app.productdetail3

import analytics.event.AvailabilityMapper
import analytics.event.TrackingEvent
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
import app.navigation.NavigationAction
import kotlinx.coroutines.launch
import model.Currency2
import model.Price
import product.Availability
import sku.Sku

public class OnChangedButtonClickedCoroutine(private val initialViewModel: MiniProductDetailViewModel)  {

    public suspend operator fun invoke() {
        val viewModel = initialViewModel
        // With no loaded product the method ends here, so nothing is navigated, mutated or
        // tracked.
        val product = viewModel.productState.value ?: return

        // An unchanged sku means there is nothing to update, so the screen is simply closed.
        if (product.sku == viewModel.originalSku) {
            viewModel.uiEventChannel.emit(NavigationAction.Back.INSTANCE)
            return
        }

        val result = viewModel.wishlistUseCase.invoke(
            product,
            isChanged = true,
            source = viewModel.arguments.source,
            updateWishlistChange = true,
            pageContext = viewModel.pageContext
        )

        result.consumeSuspend(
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
                        // The retry starts a new coroutine that calls invoke again. It re-reads
                        // `productState`, so the sku check runs against the state at retry time.
                        invoke()
                    }
                }
                viewModel.errorEntityState.value = ErrorViewData(entity, entity.details)
            },
            onSuccess = {
                viewModel.ratingsAnalytics.trackEvent(
                    key = TrackingEvent.WishlistArticleEvent.ArticleUpdatedInWishlist::class,
                ) {
                    // The event reads `selectedProduct`, not `productState`. A missing price
                    // becomes a zero price in EURO_CHF/EUR, and a missing availability state
                    // becomes UNKNOWN, so the event can always be built.
                    TrackingEvent.WishlistArticleEvent.ArticleUpdatedInWishlist(
                        Sku.parse(viewModel.selectedProduct?.sku),
                        viewModel.selectedProduct?.akl,
                        viewModel.selectedProduct?.priceInfo?.price
                            ?: Price(0f, Price.Currency.EURO_CHF, Currency2.EUR),
                        viewModel.selectedProduct?.priceInfo?.oldPrice,
                        viewModel.selectedProduct?.availability?.isOrderable,
                        viewModel.selectedProduct?.availability?.state?.let {
                            AvailabilityMapper.toAvailability(it)
                        } ?: Availability.UNKNOWN,
                        viewModel.pageContext,
                    )
                }
                val selectedProduct = viewModel.selectedProduct
                viewModel.viewModelScope.launch {
                    // `selectedProduct` is captured before the launch, so the removal uses the
                    // value at this moment. Because it runs in its own coroutine, this invoke
                    // returns without waiting for it.
                    RemoveWishlistCoroutine(
                        productState = selectedProduct,
                        viewModel = viewModel
                    )()
                }
            }
        )
    }
}
