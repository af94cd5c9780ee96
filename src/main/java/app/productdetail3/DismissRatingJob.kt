package app.productdetail3

import app.webview2.WebviewNavigation

class DismissRatingJob(private val viewModel: AddProductRatingViewModel) {

    /**
     * Returns the rating flow's webview navigation to its default holder.
     */
    suspend fun execute() {
        viewModel
            .webviewNavigationChannel
            .emit(WebviewNavigation.DefaultHolder)
    }
}
