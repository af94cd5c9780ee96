/*
 * Emits a Dismiss navigation action on the product detail view model's UI event channel. It runs
 * either when called directly or as a suspend block on a coroutine scope.
 */
package app.productdetail3

import app.navigation.NavigationAction

internal class GoToBasketCoroutine(private val viewModel: ProductDetailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(viewModel: ProductDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.uiEventChannel.emit(
            NavigationAction.Dismiss.INSTANCE
        )
    }
}
