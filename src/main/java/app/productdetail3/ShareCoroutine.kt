/*
 * Builds a share link for a SKU and emits it as a ShareProduct navigation event.
 */
package app.productdetail3

import app.api.MenuServiceHolder
import app.navigation.NavigationAction

internal suspend fun ProductDetailViewModel.share(sku: String) {
    val basketServiceHolder = urlCreatorHolder
    val urlType = "p/$sku?sku=$sku"
    // The !! throws if urlCreatorHolder is null; for sku 123 the link path is p/123?sku=123.
    val shareUrl = (basketServiceHolder as MenuServiceHolder?)!!.service.createLink(urlType)
    uiEventChannel.emit(NavigationAction.ShareProduct(shareUrl))
}
