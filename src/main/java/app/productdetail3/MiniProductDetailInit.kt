/*
 * Closes the mini detail view by emitting the Close navigation event on its UI event channel.
 */
package app.productdetail3

import app.navigation.NavigationAction

class MiniProductDetailInit(
    private val miniProductDetailViewModel: MiniProductDetailViewModel
) {
    suspend operator fun invoke() {
        miniProductDetailViewModel.uiEventChannel.emit(NavigationAction.Close.INSTANCE)
    }
}
