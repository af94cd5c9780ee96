package api

import app.storefront.DeploymentTarget
import languages.AppLanguage
import model.Currency2

/**
 * The calls the app makes to the shop's REST API. Each endpoint carries its URL (built by the
 * caller from the base URL in the app's own settings, with locale placeholders filled in), and
 * says which HTTP method, query parameters and headers the call uses.
 */
sealed class Endpoint(@JvmField val endpointUrl: EndpointUrl) {

    /** The full URL of the call, without the query parameters of [params]. */
    open fun url(): String = endpointUrl.fullUrl

    /** Query parameters added to [url]. */
    open fun params(): List<ApiParameter> = emptyList()

    /** Extra request headers of this call. */
    open fun headers(): Map<String, String> = emptyMap()

    /** The HTTP method: GET, POST or DELETE. */
    open fun method(): String = "GET"

    /** A URL; with a language, its placeholders (`<locale>`, `<LOCAL_LANGUAGE>`...) are filled in. */
    open class EndpointUrl(
        @JvmField val language: AppLanguage?,
        @JvmField val appendToBaseUrl: String,
    ) {
        constructor(url: String) : this(null, url)

        @JvmField
        val fullUrl: String =
            if (language != null) replaceLocalePlaceholders(language, appendToBaseUrl) else appendToBaseUrl
    }

    /** An [EndpointUrl] in a language. */
    class Url(language: AppLanguage, url: String) : EndpointUrl(language, url)

    /** The app's shop settings the endpoints share: client id and currency. */
    open class Config(@JvmField val appCurrency: Currency2) {
        @JvmField val clientId: String = CLIENT_ID
        @JvmField val trackingClientId: String = CLIENT_ID
        @JvmField val trackingSetting: String = CLIENT_ID
        /** The app state's id, a path segment of the consent strings' URL (ConsentRepositoryImpl); like the ids above, a guess. */
        @JvmField val id: String = CLIENT_ID
        /** The same id as the path segment of the my-account.json's URL (account.MyAccountSourceImpl). */
        @JvmField val pathSegment: String = id
        @JvmField val currency: Currency2 = appCurrency

        fun getAppCurrency(): Currency2 = appCurrency

        private companion object {
            const val CLIENT_ID = "app"
        }
    }

    class EndpointConfig(appCurrency: Currency2) : Config(appCurrency)

    /** A plain call of a URL; [withCustomerToken] marks calls made for the signed-in customer. */
    class SimpleUrl @JvmOverloads constructor(
        endpointUrl: EndpointUrl,
        @JvmField val withCustomerToken: Boolean = false,
        private val headers: List<ApiParameter>? = null,
        private val params: List<ApiParameter>? = null,
    ) : Endpoint(endpointUrl) {
        constructor(url: String) : this(EndpointUrl(url))

        /** The form the decompiled Java callers use: the last argument is the defaults mask. */
        constructor(
            endpointUrl: EndpointUrl,
            withCustomerToken: Boolean,
            headers: List<ApiParameter>?,
            params: List<ApiParameter>?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) : this(endpointUrl, withCustomerToken, headers, params)

        override fun params(): List<ApiParameter> = params.orEmpty()
        override fun headers(): Map<String, String> = headers.orEmpty().associate { it.key to it.value }
    }

    /** A GET of [url] with the given query parameters. */
    class CallGeneric(endpointUrl: EndpointUrl, private val params: List<ApiParameter>) : Endpoint(endpointUrl) {
        override fun params(): List<ApiParameter> = params
    }

    /** A tracking call; [clientId] is the tracking client id. */
    class ArgusTracking(
        endpointUrl: EndpointUrl,
        private val params: List<ApiParameter>,
        @JvmField val clientId: String,
    ) : Endpoint(endpointUrl) {
        override fun params(): List<ApiParameter> = params
    }

    class Get(endpointUrl: EndpointUrl) : Endpoint(endpointUrl)

    class Link(endpointUrl: EndpointUrl) : Endpoint(endpointUrl)

    class ProductRating(endpointUrl: EndpointUrl) : Endpoint(endpointUrl) {
        override fun method(): String = "POST"
    }

    class ProductRatingTermsOfUse(endpointUrl: EndpointUrl) : Endpoint(endpointUrl)

    class Promotion(endpointUrl: EndpointUrl) : Endpoint(endpointUrl)

    class PromotionBanner(endpointUrl: EndpointUrl) : Endpoint(endpointUrl)

    /** The delivery information pages, by delivery type. */
    sealed class Delivery(endpointUrl: EndpointUrl) : Endpoint(endpointUrl) {
        class DeliveryTypeDefault(endpointUrl: EndpointUrl) : Delivery(endpointUrl)
        class DeliveryTypeL(endpointUrl: EndpointUrl) : Delivery(endpointUrl)
        class DeliveryTypeS(endpointUrl: EndpointUrl) : Delivery(endpointUrl)
    }

    /** The product search: POSTs the search payload; the client id goes along as a parameter. */
    class EmmaSearch(endpointUrl: EndpointUrl, @JvmField val clientId: String) : Endpoint(endpointUrl) {
        override fun params(): List<ApiParameter> = listOf(ApiParameter("clientId", clientId))
        override fun method(): String = "POST"
    }

    /** The search suggestions for [searchTerm]. */
    class SearchSuggest(
        url: EndpointUrl,
        @JvmField val searchTerm: String,
        @JvmField val clientId: String,
    ) : Endpoint(url) {
        override fun params(): List<ApiParameter> =
            listOf(ApiParameter("query", searchTerm), ApiParameter("clientId", clientId))
    }

    /** The hashed user id, POSTed with the given headers. */
    class HashedUserIdFromPace(
        private val url: SimpleUrl,
        private val headerParams: List<ApiParameter>,
    ) : Endpoint(url.endpointUrl) {
        override fun headers(): Map<String, String> = headerParams.associate { it.key to it.value }
        override fun method(): String = "POST"
    }

    /** Sends the loyalty identifier (POST). */
    class SendScrid(private val url: SimpleUrl, @JvmField val withCustomerToken: Boolean) : Endpoint(url.endpointUrl) {
        override fun method(): String = "POST"
    }

    /**
     * The storefront page: the shop's pages API or the CMS, the test page or the live one, as the
     * deployment target says.
     */
    class StorefrontDirect(
        @JvmField val environment: DeploymentTarget,
        @JvmField val directUrl: String,
        @JvmField val directUrlCMS: String,
        @JvmField val directUrlTestpage: String,
        @JvmField val directUrlTestpageCMS: String,
    ) : Endpoint(EndpointUrl(pick(environment, directUrl, directUrlCMS, directUrlTestpage, directUrlTestpageCMS))) {
        private companion object {
            fun pick(environment: DeploymentTarget, direct: String, cms: String, testpage: String, testpageCms: String): String =
                when (environment) {
                    is DeploymentTarget.Production -> direct
                    is DeploymentTarget.ProductionRevision -> cms
                    is DeploymentTarget.Testpage -> testpage
                    is DeploymentTarget.TestpageRevision -> testpageCms
                    else -> direct
                }
        }
    }

    /** A call a request factory builds from an operation. */
    abstract class Request(endpointUrl: EndpointUrl) : Endpoint(endpointUrl)

    /** The search history: list (GET), add (POST), remove one (DELETE), remove all. */
    class SearchHistory(
        endpointUrl: EndpointUrl,
        @JvmField val operation: RequestOperation,
        @JvmField val language: AppLanguage,
    ) : Request(endpointUrl) {
        override fun url(): String = when (operation) {
            is RequestOperation.OperationVariantB -> endpointUrl.fullUrl + "deleteAll"
            is RequestOperation.OperationVariantC -> endpointUrl.fullUrl + "delete"
            else -> endpointUrl.fullUrl
        }

        override fun method(): String = when (operation) {
            is RequestOperation.OperationVariantA, is RequestOperation.OperationVariantB -> "POST"
            is RequestOperation.OperationVariantC -> "DELETE"
            else -> "GET"
        }
    }

    /** The wish list: its abstract (GET), a page of it (POST), switching an item, removing one. */
    class Wishlist(
        endpointUrl: EndpointUrl,
        @JvmField val action: WishlistAction,
        @JvmField val language: AppLanguage,
    ) : Request(endpointUrl) {
        override fun url(): String = when (action) {
            is WishlistAction.DeleteFromWishlist -> endpointUrl.fullUrl + action.sku
            is WishlistAction.GetAbstract -> endpointUrl.fullUrl + "abstract"
            else -> endpointUrl.fullUrl
        }

        override fun method(): String = when (action) {
            is WishlistAction.DeleteFromWishlist -> "DELETE"
            is WishlistAction.GetAbstract -> "GET"
            else -> "POST"
        }
    }
}

/** [RequestUrlsKt.buildHttpUrl] as the Kotlin callers name it. */
fun Endpoint.buildHttpUrl() = RequestUrlsKt.buildHttpUrl(this)

private fun replaceLocalePlaceholders(language: AppLanguage, template: String): String =
    RequestUrlsKt.replaceLocalePlaceholders(language, template)
