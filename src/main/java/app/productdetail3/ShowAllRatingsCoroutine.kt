/*
 * Emits a navigation event that opens the full ratings list for the given product.
 */
package app.productdetail3

import app.navigation.NavigationAction
import app.product3.ProductDetailData

internal suspend fun ProductDetailViewModel.showAllRatings(productDetailData: ProductDetailData) {
    uiEventChannel.emit(NavigationAction.ShowAllProductRatings(productDetailData))
}
