package app.productdetail3

import app.navigation.NavigationAction

/**
 * Only emits Dismiss; no basket destination is named here.
 */
internal class GoToBasketCoroutine(private val viewModel: ProductDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.uiEventChannel.emit(
            NavigationAction.Dismiss
        )
    }
}
