/*
 * Removes a product from the wishlist through recommendationsUseCase, tagging the call as a single
 * order from the DETAILVIEW source; success leaves state unchanged.
 */
package app.productdetail3

import androidx.lifecycle.viewModelScope
import app.errorview.ErrorViewData
import app.installment.result.Result
import app.product3.ProductDetailData
import kotlinx.coroutines.launch
import tracking3.Source
import tracking3.SourceOfLinkOrder

internal suspend fun ProductDetailViewModel.removeFromWishlist(wishlistItem: ProductDetailData) {
    val sourceOfLinkOrder = SourceOfLinkOrder.singleOrder(Source.DETAILVIEW)
    when (val result = recommendationsUseCase(wishlistItem, sourceOfLinkOrder, false, pageContext)) {
        is Result.Success -> {}
        is Result.Error -> {
            // On error the entity's retry relaunches this same function in viewModelScope, and the
            // error is then shown through errorEntityState.
            val entityItem = getErrorEntity(result.error).apply {
                retry = object : () -> Unit {
                    override fun invoke() {
                        viewModelScope.launch { removeFromWishlist(wishlistItem) }
                    }
                }
            }
            errorEntityState.value = ErrorViewData(entityItem, entityItem.getDetails())
        }
    }
}
