/*
 * Publishes the given WebviewState by writing it into the view model's viewState holder.
 */
package app.webview3

import com.rennotro.ui.webview.WebviewState
import com.rennotro.ui.webview.WebviewViewModel

fun WebviewViewModel.emitViewState(viewState: WebviewState) {
    this.viewState.value = viewState
}
