/*
 * Opens the manufacturer link's resource in a webview by emitting a StartWebview event, with the
 * given headline and the flag true, on the detail view model's UI event channel.
 */
package app.productdetail3

import app.navigation.NavigationAction
import app.catalog2.LinkResult

class ManufactureInformationClickedAction(
    private val productDetailViewModel: ProductDetailViewModel,
    private val manufacturerLink: LinkResult.LinkData,
    private val webviewHeadline: String
) {
    suspend operator fun invoke() {
        productDetailViewModel.uiEventChannel.emit(
            NavigationAction.StartWebview(
                manufacturerLink.linkToResource,
                webviewHeadline,
                true
            )
        )
    }
}
