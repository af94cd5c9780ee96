/*
 * Handles a tap on a recommended product's wishlist icon by calling navigator in a coroutine in
 * viewModelScope. On an error it emits an error view whose retry repeats the same click, and on
 * success it does nothing.
 */
package app.storefront2

import androidx.lifecycle.viewModelScope
import app.installment.result.Result
import app.errorview.ErrorViewData
import app.recommendation3.ProductRecommendation
import app.ui.model.EntityItem
import kotlinx.coroutines.launch
import tracking3.Source
import tracking3.SourceOfLinkOrder

internal fun StorefrontViewModel.onRecommendationWishlistIconClicked(product: ProductRecommendation) {
    viewModelScope.launch {
        // A default link order that starts from the STOREFRONT source, cast to List<Source> for
        // navigator.
        val sourceOfLinkOrder = SourceOfLinkOrder.createDefaultOrder(Source.STOREFRONT) as List<Source>
        when (val result = navigator(pageViewState, product.baseProduct, sourceOfLinkOrder)) {
            is Result.Error -> {
                val entityItem = EntityItem.Factory.create(result)
                // The handler launches its own coroutine, so the retry can call it directly
                // without a scope.
                entityItem.retry = {onRecommendationWishlistIconClicked(product)}
                uiEvents.emit(ErrorViewData(entityItem, entityItem.details))
            }
            is Result.Success ->{//no op, wishlist updates itself automatically}
            }
        }
    }
}
