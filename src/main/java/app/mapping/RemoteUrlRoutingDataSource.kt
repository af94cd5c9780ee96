/*
 * Sends a link or link-plus-referrer payload to the URL routing endpoint and maps the reply into a
 * screen destination wrapped in routing information. The payload's subtype picks the request
 * serializer. A failed call becomes an error result. A successful one is turned into a
 * UrlRoutingData variant by its screen string, with the shared request data attached. When the
 * result succeeds, each non-empty tracking URL is fired as its own GET in the application scope.
 * Those calls carry client and session parameters, and the result is returned without waiting for
 * them.
 */
package app.mapping

import api.ApiParameter
import api.Endpoint
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.Result as ApiResult
import app.network.apiloader.ApiWrapper
import app.product3.DetailviewStartData
import app.productlist.ProductListRequestData
import app.filter.PriceMinMax
import app.filter.ProductListFilterData
import tracking3.Source
import tracking3.SourceOfLinkOrder.singleOrder
import app.melsano.data.RoutingTab
import app.melsano.data.TrackingUrlData
import app.melsano.data.UrlRoutingData
import app.melsano.data.UrlRoutingInformation
import app.melsano.data.UrlRoutingPayload
import app.melsano.data.UrlRoutingResponse
import app.melsano.data.UrlRoutingScridData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import languages.AppLanguage
import request.QueryBuilder
import session.SessionIdSnapshot

/**
 * Resolves a URL through the remote URL routing endpoint and fires the tracking URLs
 * returned with the routing result.
 */
class RemoteUrlRoutingDataSource internal constructor(
    private val applicationScope: CoroutineScope,
    private val apiWrapper: ApiWrapper,
    private val requestBuilder: QueryBuilder,
    private val settings: AppLanguage,
    private val clientInfo: Endpoint.EndpointConfig,
    private val sessionIdService: SessionIdSnapshot
) {

    /**
     * Callers must pass either a LinkPayload or a LinkReferrerPayload, because every payload that
     * is not a LinkPayload is cast to LinkReferrerPayload. The originalUrl is only used as the
     * fallback address when the screen value is not recognised.
     */
    suspend fun getUrlRoutingData(simpleUrl: Endpoint.SimpleUrl, endpointPayload: UrlRoutingPayload, originalUrl: String): Result<UrlRoutingInformation> {
        val apiResult = when (endpointPayload) {
            is UrlRoutingPayload.LinkPayload -> apiWrapper.sendRequest(simpleUrl, endpointPayload, UrlRoutingResponse.Companion.serializer(), UrlRoutingPayload.LinkPayload.Companion.serializer())
            else -> apiWrapper.sendRequest(simpleUrl, endpointPayload as UrlRoutingPayload.LinkReferrerPayload, UrlRoutingResponse.Companion.serializer(), UrlRoutingPayload.LinkReferrerPayload.Companion.serializer())
        }
        // Any failure is turned into an error through the response-status mapper, so no
        // destination is built and no tracking calls are made.
        val result: Result<UrlRoutingInformation> = when (apiResult) {
            is ApiResult.Failure<*> -> Result.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(apiResult))
            is ApiResult.Success<UrlRoutingResponse> -> {
                val urlRoutingResponse = apiResult.response

                // Both values are derived once from the response and handed to almost every
                // destination below.
                val linkPromoData = RequestMapperKt.toContactInfo(urlRoutingResponse)
                val requestData = RequestMapperKt.toRequestData(urlRoutingResponse)
                // Only the exact tab value "my-account" selects MY_ACCOUNT, while null or any
                // other value gives DEFAULT. The tab is only read by the two Webview branches.
                val routingTab = if (apiResult.response.tab == "my-account") {
                    RoutingTab.MY_ACCOUNT
                } else {
                    RoutingTab.DEFAULT
                }
                // The screen string chooses the destination. An unrecognised or null screen falls
                // through to a Webview of the response url, or of originalUrl when that url is
                // null.
                val urlRoutingData: UrlRoutingData = when (urlRoutingResponse.screen) {
                    "startpage" -> UrlRoutingData.Storefront(linkPromoData, requestData)
                    "basket" -> UrlRoutingData.Basket(linkPromoData, requestData)
                    "detailview" -> {
                        // The product sku fills both of the first two arguments, and both are null
                        // when the response has no product.
                        UrlRoutingData.DetailView(
                            DetailviewStartData(
                                urlRoutingResponse.product?.sku,
                                urlRoutingResponse.product?.sku,
                                linkPromoData,
                                requestData,
                                singleOrder(Source.DEEPLINK), null
                            )
                        )
                    }
                    "wishlist" -> UrlRoutingData.Wishlist(linkPromoData, requestData)
                    "serp" -> {
                        // The price filter is null when there is no search or neither price is
                        // set; a missing bound becomes -1.0. Example: minPrice 10.0, maxPrice
                        // null, blank category gives PriceMinMax(-1.0, -1.0, 10.0, -1.0,
                        // "filter_search_price").
                        val priceMinMax = urlRoutingResponse.search?.let {
                            if (it.minPrice != null || it.maxPrice != null) {
                                PriceMinMax(
                                    -1.0,
                                    -1.0,
                                    it.minPrice ?: -1.0,
                                    it.maxPrice ?: -1.0,
                                    if (it.category.isNullOrBlank()) {
                                        "filter_search_price"
                                    } else {
                                        "filter_price"
                                    }
                                )
                            } else {
                                null
                            }
                        }
                        // The search filters and the optional price bounds are combined into one
                        // filter object. Both may be null when the response has no search.
                        val filterData = ProductListFilterData.ProductListFilterFactory.create(urlRoutingResponse.search?.filters, priceMinMax)
                        // Every search field may be null, and missing specialArticles become an
                        // empty list rather than null.
                        UrlRoutingData.ProductList(
                        ProductListRequestData(urlRoutingResponse.search?.searchTerm,
                            urlRoutingResponse.search?.category,
                            urlRoutingResponse.search?.uri,
                            filterData,
                            urlRoutingResponse.search?.order,
                            urlRoutingResponse.search?.specialArticles ?: emptyList(),
                            linkPromoData,
                            requestData
                        ))
                    }

                    "my-account" -> UrlRoutingData.MyAccount(linkPromoData, requestData)
                    "webview" -> {
                        // A url flagged external opens as External. A url that is not external
                        // opens in a Webview, and no url at all yields Cleared.
                        if (urlRoutingResponse.url != null && urlRoutingResponse.external) {
                            UrlRoutingData.External(urlRoutingResponse.url)
                        }else if(urlRoutingResponse.url != null){
                            UrlRoutingData.Webview(urlRoutingResponse.url, "", linkPromoData, requestData, routingTab)
                        }else{
                            UrlRoutingData.Cleared.INSTANCE
                        }
                    }
                    "settings" -> UrlRoutingData.Settings2(linkPromoData, requestData)
                    "service" -> UrlRoutingData.Service(linkPromoData, requestData)
                    else -> UrlRoutingData.Webview(urlRoutingResponse.url ?: originalUrl, requestData, routingTab, 6)
                }

                // Empty strings are dropped, and if none remain the tracking data is null, which
                // means no tracking requests are launched later.
                val trackingUrlData = urlRoutingResponse.trackingUrls
                    ?.filter { it.isNotEmpty() }
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { TrackingUrlData(ArrayList(it)) }

                // The scrid is passed through unchanged, alongside the destination and tracking
                // data.
                Result.Success(
                    UrlRoutingInformation(
                        urlRoutingData,
                        trackingUrlData,
                        UrlRoutingScridData(urlRoutingResponse.scrid)
                    )
                )
            }
        }

        // Each tracking URL gets its own coroutine in applicationScope, so these requests run
        // independently of one another and of the caller.
        if (result is Result.Success) {
            result.data.trackingUrlData?.urls?.forEach { trackingUrl ->
                applicationScope.launch {
                    // The client id comes from the endpoint config, and the session id is read
                    // inside each launched coroutine when it runs.
                    val headerQueryParameters = listOf(
                        ApiParameter("clientId", clientInfo.trackingClientId),
                        ApiParameter("ssid", sessionIdService.getSessionIdOrNull().id)
                    )

                    // The language settings, the tracking URL and the two parameters are combined
                    // into the final request URL.
                    val url = QueryBuilder.buildQuery(
                        settings,
                        trackingUrl,
                        headerQueryParameters
                    )

                    // The response of the tracking GET is not read.
                    apiWrapper.call(url, ApiWrapper.HttpMethod.GET)
                }
            }
        }
        return result
    }

}
