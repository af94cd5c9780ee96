package app.productdetail3

import app.navigation.NavigationAction

class BackPressedJob(private val viewModel: ProductDetailViewModel) {

    /**
     * Sends a back navigation to whoever collects the UI events.
     */
    suspend fun execute() {
        viewModel
            .uiEventChannel
            .emit(NavigationAction.Back)
    }
}
