package app.productdetail3

import app.navigation.NavigationAction

class ProductRatingsInfoIconClicked(
    private val productDetailViewModel: ProductDetailViewModel,
    private val ratingDescriptionLink: String,
    private val webviewHeadline: String
) {
    suspend operator fun invoke() {
        // Opens the rating description in a webview, always marked as an external URL.
        productDetailViewModel.uiEventChannel.emit(
            NavigationAction.StartWebview(
                link = ratingDescriptionLink,
                headline = webviewHeadline,
                isExternalUrl = true
            )
        )
    }
}
