/*
 * Emits a single Back navigation action on the product detail view model's uiEventChannel.
 */
package app.productdetail3

import app.navigation.NavigationAction

class BackPressedJob(private val viewModel: ProductDetailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The continuation argument is ignored and only the view model is kept.
     */
    constructor(viewModel: ProductDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        viewModel
            .uiEventChannel
            .emit(NavigationAction.Back.INSTANCE)
    }
}
