/*
 * Opens a webview at the given URL, titled with the clicked sustainability attribute's text, by
 * emitting a StartWebview event.
 */
package app.productdetail3

import app.navigation.NavigationAction
import app.product3.SustainabilityValue

internal suspend fun ProductDetailViewModel.sustainabilityAttributeClicked(url: String, sustainabilityAttribute: SustainabilityValue) {
    uiEventChannel.emit(NavigationAction.StartWebview(url, sustainabilityAttribute.text, false))
}
