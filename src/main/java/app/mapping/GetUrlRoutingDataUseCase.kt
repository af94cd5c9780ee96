/*
 * Turns a launch or action URL into a UrlRoutingData route. getReroutingData wraps the launch URI
 * in a RawTarget and hands it to invoke, which first passes the URL's query to the tracking
 * listener and then chooses a branch by prefix. Payback links are unwrapped and resolved remotely,
 * deep links are mapped locally by host, and other non-blank, non-intent URLs go to the
 * repository. Remote lookups run through getReroutingDataAndUpdateScrid, which stores any scrid
 * returned with the route. For routes resolved in the last branch, a non-null promotion or lmPromo
 * on the target overrides the one from the response.
 */
package app.mapping

import android.net.Uri
import android.util.Base64
import app.catalog.queryParamsOf
import app.catalog.stripLeadingSlash
import app.customer3.CustomerService
import app.filter.ProductListFilterData
import app.framework.FrameworkConfig
import app.installment.result.Result
import app.launch2.AppLaunchData
import logging.CrashReporter
import app.productlist.ProductListRequestData
import app.product3.DetailviewStartData
import model.ActionTarget
import model.UrlTarget
import tracking3.Source
import tracking3.SourceOfLinkOrder
import tracking3.TrackingListener
import app.melsano.data.RoutingTab
import app.melsano.data.UrlRoutingData
import work.db.LanguagePreferences
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class GetUrlRoutingDataUseCase(
    private val customerService: CustomerService,
    private val urlRoutingRepository: UrlRoutingRepository,
    private val config: FrameworkConfig,
    private val preferenceStore: LanguagePreferences,
    private val trackMarketingInformationIfNecessaryUseCase: TrackingListener,
    private val logger: CrashReporter,
) {
    /**
     * Callers must pass a non-null url, because the !! throws on null. On success, only the
     * routing part of the repository response is returned, after any scrid has been stored.
     */
    suspend fun getReroutingDataAndUpdateScrid(url: String?, referrer:String?): Result<UrlRoutingData> {
        return when (val result = urlRoutingRepository.getReroutingData(url!!, referrer)) {
            is Result.Success -> {
                // When the response carries no scrid, no store call is made.
                result.data.urlRoutingScridData.scrid?.let {
                    preferenceStore.scridRepository.storeScridValue(it)
                }
                Result.Success(result.data.urlRoutingData)
            }
            is Result.Error -> {
                // The error is rewrapped as a Result of UrlRoutingData, so the caller gets the
                // same error with the narrower type.
                Result.Error(result.error)
            }
        }
    }


    /**
     * A launch without a URI gives a null target, so invoke falls through to the blank-URL case
     * and returns Cleared without a repository call.
     */
    suspend fun getReroutingData(appLaunchData: AppLaunchData): Result<UrlRoutingData> {
        val rawTarget = when {
            appLaunchData.uri != null -> {
                val uri: Uri = appLaunchData.uri!!
                // The URI's string form becomes the target URL. No promotion or filter data comes
                // from a plain launch.
                ActionTarget.RawTarget(UrlTarget(uri.toString(), null, 4), false, null, 6)
            }
            else -> null
        }
        return invoke(rawTarget, appLaunchData.referrerUri?.toString())
    }

    /**
     * Every branch returns a Result. Only the payback and final branches call the repository, so
     * only those can return an error.
     */
    suspend operator fun invoke(target: ActionTarget.RawTarget?, referrerUri: String?): Result<UrlRoutingData> {
        val urlTarget = target
        val url = urlTarget?.urlTarget?.url?.let { urlString -> urlString }

        // Tracking runs before routing for any non-null URL, even one that is later cleared.
        if (url != null) {
            // A URL without a query sends an empty string. Any exception here is logged and
            // swallowed, so a tracking failure never stops routing.
            try {
                val querySplit = Uri.parse(url).query ?: ""
                trackMarketingInformationIfNecessaryUseCase.onTrackingEvent(
                        uriQuery = querySplit
                )
            } catch (e: Exception) {
                logger.logDebug("Error while tracking marketing information", e)
            }
        }

        val urlRoutingData: Result<UrlRoutingData> = when {
            // A null url makes both prefix checks false, because null == true is false. Null then
            // reaches the isNullOrBlank case.
            url?.startsWith(config.urlConfig.paybackPrefix) == true -> {
                val uri = Uri.parse(url)
                // Only the host payback is unwrapped. Any other host under this prefix clears the
                // route.
                when (uri.host) {
                    "payback" -> {
                        // Example: the query url=U&a=1&b=2 resolves U with a=1 and b=2 appended to
                        // whatever query U already has. A missing, non-string or blank url
                        // parameter clears the route.
                        val parameters = uri.queryParamsOf()
                        val urlParam = parameters["url"] as? String ?: ""
                        if (urlParam.isNotBlank()) {
                            // The rebuilt URL goes straight to the repository. This branch does
                            // not merge the target's promotion data into the result.
                            Uri.parse(urlParam).buildUpon().apply {
                                for (pair in parameters) {
                                    if (pair.key == "url") continue
                                    appendQueryParameter(pair.key, pair.value)
                                }
                            }.build().toString().let { urlString ->
                                getReroutingDataAndUpdateScrid(urlString, referrerUri)
                            }
                        } else {
                            Result.Success(UrlRoutingData.Cleared.INSTANCE)
                        }
                    }
                    else -> {
                        Result.Success(UrlRoutingData.Cleared.INSTANCE)
                    }
                }
            }

            // Deep links are resolved locally, with no repository call and no scrid update.
            url?.startsWith(config.urlConfig.deepLinkPrefix) == true -> {
                val uri = Uri.parse(url)
                val host = uri.host
                // Example: for a link with host p and path /123, the path becomes 123. An empty
                // path becomes null, which later clears product list and detail view routes.
                val path = uri.path?.let { path -> path.stripLeadingSlash() }?.ifEmpty { null }
                // The host alone picks the tab. Unknown hosts map to UNKNOWN and end up as
                // Cleared.
                val routingTab = when (host) {
                    "p" -> RoutingTab.DETAILVIEW
                    "productlist" -> RoutingTab.PRODUCTLIST
                    "storefront" -> RoutingTab.STOREFRONT
                    else -> RoutingTab.UNKNOWN
                }

                Result.Success(
                    when (routingTab) {
                        // Storefront ignores the path and carries no promotion data.
                        RoutingTab.STOREFRONT -> UrlRoutingData.Storefront(null, null)
                        RoutingTab.PRODUCTLIST -> {
                            if (path == null) {
                                UrlRoutingData.Cleared.INSTANCE
                            } else {
                                // The path is passed to the request data together with the
                                // target's highlighted articles, or an empty list if the target
                                // has none.
                                UrlRoutingData.ProductList(
                                        ProductListRequestData(null, null,
                                                path,
                                                urlTarget?.urlTarget?.highlightArticles
                                                        ?: emptyList<String>(), 3
                                        )
                                )
                            }
                        }
                        RoutingTab.DETAILVIEW -> {
                            if (path == null) {
                                UrlRoutingData.Cleared.INSTANCE
                            } else {
                                // The same path is passed as both of the first two arguments, with
                                // DEEPLINK as the only link source.
                                DetailviewStartData(
                                        path, path, null, null,
                                        SourceOfLinkOrder.singleOrder(Source.DEEPLINK), 12
                                ).let { UrlRoutingData.DetailView(it) }
                            }
                        }
                        else -> UrlRoutingData.Cleared.INSTANCE
                    }
                )
            }

            // This case is reached for null as well as blank URLs.
            url.isNullOrBlank() -> Result.Success(UrlRoutingData.Cleared.INSTANCE)
            // Strings that start with intent, in any letter case, are cleared without a lookup.
            url.startsWith("intent", ignoreCase = true) -> Result.Success(UrlRoutingData.Cleared.INSTANCE)
            else -> {
                // Every other URL is resolved remotely. The steps below only adjust the resolved
                // route; they never pick a different route type.
                val urlRoutingDataResult = getReroutingDataAndUpdateScrid(url, referrerUri)

                // Each branch keeps the response's promotion and lmPromo unless the target
                // supplies non-null values.
                urlRoutingDataResult.map { urlRoutingData ->
                    val promotion = urlTarget?.urlTarget?.promotion
                    val lmPromo = urlTarget?.urlTarget?.lmPromo
                    when (urlRoutingData) {
                        is UrlRoutingData.DetailView -> {
                            UrlRoutingData.DetailView(
                                urlRoutingData.data.copy(
                                    promotion = promotion ?: urlRoutingData.data.promotion,
                                    lmPromo = lmPromo ?: urlRoutingData.data.lmPromo
                                )
                            )
                        }
                        is UrlRoutingData.Basket -> {
                            UrlRoutingData.Basket(
                                promotion ?: urlRoutingData.promotion,
                                lmPromo ?: urlRoutingData.lmPromoData
                            )
                        }
                        is UrlRoutingData.JustPromotion -> {
                            UrlRoutingData.JustPromotion(
                                promotion ?: urlRoutingData.promotion
                            )
                        }
                        is UrlRoutingData.MyAccount -> {
                            UrlRoutingData.MyAccount(
                                promotion ?: urlRoutingData.promotion,
                                lmPromo ?: urlRoutingData.lmPromoData
                            )
                        }
                        is UrlRoutingData.ProductList -> {
                            // The encoded filter is Base64 text of a JSON object of string to
                            // string. Example: {"color":"red"} becomes color mapped to [red].
                            val encodedFilter = urlTarget?.urlTarget?.productListFilterEncoded
                            val productFilterParams = if (encodedFilter != null) {
                                try {
                                    // A blank value gives an empty map without decoding. Any
                                    // Base64 or JSON error also gives an empty map.
                                    if (encodedFilter.isNotBlank()) {
                                        (Base64.decode(encodedFilter, Base64.NO_WRAP))
                                            .toString(Charsets.UTF_8)
                                            .let { string ->
                                                Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), string)
                                            }
                                            .mapValues { entry -> listOf(entry.value) }
                                    } else {
                                        emptyMap<String, List<String>>()
                                    }
                                } catch (exception: Exception) {
                                    emptyMap()
                                }
                            } else {
                                emptyMap()
                            }.run {
                                // Without an encoded filter on the target, keep the resolved list's own filter
                                if (this.isEmpty()) {
                                    // An empty result here, which includes an encoded filter
                                    // decoding to {}, falls back to the resolved list's own filter
                                    // map, or to an empty map.
                                    urlRoutingData.productListData.filterData?.filterMap ?: emptyMap()
                                } else {
                                    this
                                }
                            }
                            val productListData = urlRoutingData.productListData
                            // highlightArticles is a set union that keeps first-seen order and
                            // drops duplicates. Example: [a, b] from the response plus [b, c] from
                            // the target gives [a, b, c].
                            val updatedProductListData =
                                    productListData.copy(
                                            promotion = promotion ?: productListData.promotion,
                                            lmPromoData = lmPromo ?: productListData.lmPromoData,
                                            highlightArticles = (productListData.highlightArticles.toSet() + (urlTarget?.urlTarget?.highlightArticles?: emptyList())).toList(),
                                            filterData = productListData.filterData?.let {
                                                // A filter is only rebuilt when the response already
                                                // had filter data. Otherwise filterData stays null
                                                // and the decoded filter is dropped. The price
                                                // bounds always come from the response.
                                                ProductListFilterData(
                                                        productFilterParams as Map<String, List<String>>,
                                                        it.priceMin,
                                                        it.priceMax
                                                )
                                            }
                                    )
                            UrlRoutingData.ProductList(updatedProductListData)
                        }
                        is UrlRoutingData.Settings2 -> {
                            UrlRoutingData.Settings2(
                                promotion ?: urlRoutingData.promotion,
                                lmPromo ?: urlRoutingData.lmPromoData
                            )
                        }
                        // Cleared carries no promotion data, so it is returned unchanged.
                        UrlRoutingData.Cleared.INSTANCE -> urlRoutingData
                        is UrlRoutingData.Service -> {
                            UrlRoutingData.Service(
                                promotion ?: urlRoutingData.promotion,
                                lmPromo ?: urlRoutingData.lmPromoData
                            )
                        }
                        is UrlRoutingData.Storefront -> {
                            UrlRoutingData.Storefront(
                                promotion ?: urlRoutingData.promotion,
                                lmPromo ?: urlRoutingData.lmPromoData
                            )
                        }
                        is UrlRoutingData.Webview -> {
                            // The URL, title and routing tab come from the response. Only
                            // promotion and lmPromo can be overridden by the target.
                            UrlRoutingData.Webview(
                                urlRoutingData.url,
                                urlRoutingData.webviewTitle,
                                promotion ?: urlRoutingData.promotion,
                                lmPromo ?: urlRoutingData.lmPromoData,
                                urlRoutingData.routingTab
                            )
                        }
                        is UrlRoutingData.Wishlist -> {
                            UrlRoutingData.Wishlist(
                                promotion ?: urlRoutingData.promotion,
                                lmPromo ?: urlRoutingData.lmPromoData
                            )
                        }
                        // The routes the Java UrlRoutingData has beyond these carry no promotion data: passed through as is.
                        else -> urlRoutingData
                    }
                }
            }
        }
        // The result is either the locally built route or the outcome of the repository call from
        // whichever branch ran.
        return urlRoutingData
    }
}
