/*
 * Waits 1500 ms, then emits a Back navigation event on uiEventChannel.
 */
package app.productdetail3

import app.navigation.NavigationAction
import kotlinx.coroutines.delay

internal suspend fun MiniProductDetailViewModel.showHintAndFinish() {
    delay(1500)
    uiEventChannel.emit(NavigationAction.Back)
}
