/*
 * Opens the rating description link in a webview by emitting StartWebview with the given headline.
 * It can also run as a suspend function of a CoroutineScope, which ignores the scope.
 */
package app.productdetail3

import app.navigation.NavigationAction

class ProductRatingsInfoIconClicked(
    private val productDetailViewModel: ProductDetailViewModel,
    private val ratingDescriptionLink: String,
    private val webviewHeadline: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The Continuation argument is dropped; this builds the same object as the primary
     * constructor.
     */
    constructor(productDetailViewModel: ProductDetailViewModel, ratingDescriptionLink: String, webviewHeadline: String, continuation: kotlin.coroutines.Continuation<*>?) : this(productDetailViewModel, ratingDescriptionLink, webviewHeadline)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        productDetailViewModel.uiEventChannel.emit(
            NavigationAction.StartWebview(
                ratingDescriptionLink,
                webviewHeadline,
                true
            )
        )
    }
}
