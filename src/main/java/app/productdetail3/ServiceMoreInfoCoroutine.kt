/*
 * Asks the UI to open a webview with the service's link and title by emitting on uiEventChannel.
 */
package app.productdetail3

import app.navigation.NavigationAction

internal suspend fun ProductDetailViewModel.serviceMoreInfo(service: WebviewServiceData) {
    uiEventChannel.emit(NavigationAction.StartWebview(service.serviceLayerLink, service.title, false))
}
