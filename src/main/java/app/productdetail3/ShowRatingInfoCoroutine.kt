/*
 * Asks the view model to open a web view with the given title. The message argument is passed as
 * the page URL, and the source is tagged as the detail view.
 */
package app.productdetail3

import app.navigation2.Destination
import app.webview2.WebviewNavigation
import tracking3.Source

internal class ShowRatingInfoCoroutine(
    private val viewModel: ProductRecommendationViewModel,
    private val title: String,
    private val message: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(
        viewModel: ProductRecommendationViewModel,
        title: String,
        message: String,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, title, message)

    /**
     * The scope is not used, so both invoke forms emit the same event.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The event goes on navigationEvents, not the product detail UI event channel.
        viewModel.navigationEvents.emit(
            WebviewNavigation.ShowWebview(
                Destination.Webview(
                    title = title,
                    url = message,
                    source = Source.DETAILVIEW
                )
            )
        )
    }
}
