/*
 * Shows the rating terms of use in a webview. The URL is built from the rating endpoint config's
 * base URL and app language, wrapped in a Webview destination, and emitted as ShowWebview on the
 * view model's webviewNavigationChannel.
 */
package app.productdetail3

import api.Endpoint
import app.navigation2.Destination
import app.ratingconfig.RatingEndpointConfig
import app.webview2.WebviewNavigation
import tracking3.Source

class ShowTermsJob(private val viewModel: AddProductRatingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(viewModel: AddProductRatingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // Precondition: viewModel.settings must be a RatingEndpointConfig, or this cast throws
        // ClassCastException.
        val route = (viewModel.settings as RatingEndpointConfig).let { app ->
            val url =
                "${app.configProvider.baseUrl()}" + "<LOCAL_LANGUAGE>/" + "servicelayer/hint_nutzungsbedingungen_kdbeweformular"

            Endpoint.ProductRatingTermsOfUse(
                Endpoint.EndpointUrl(app.appLanguage, url)
            ).endpointUrl.fullUrl
        }.let {
            // The destination is tagged with Source.DETAILVIEW.
            Destination.Webview(it, "", Source.DETAILVIEW)
        }

        viewModel
            .webviewNavigationChannel
            .emit(WebviewNavigation.ShowWebview(route))
    }
}
