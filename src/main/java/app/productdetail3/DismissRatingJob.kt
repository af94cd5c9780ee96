/*
 * Emits DefaultHolder on the rating view model's webviewNavigationChannel, which dismisses the
 * rating flow back to the default webview state.
 */
package app.productdetail3

import app.webview2.WebviewNavigation

class DismissRatingJob(private val viewModel: AddProductRatingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(viewModel: AddProductRatingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        viewModel
            .webviewNavigationChannel
            .emit(WebviewNavigation.DefaultHolder.INSTANCE)
    }
}
