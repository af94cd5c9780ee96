package app.productdetail3

import app.catalog.UrlResolver
import app.installment.result.Result
import app.mapping.GetUrlRoutingDataUseCase
import app.melsano.data.UrlRoutingData
import app.navigation.NavigationAction
import app.product.BaseProductElement
import app.product.ProductServicesData
import app.product3.DetailViewArgs
import app.recommendation3.ProductRecommendation
import app.recommendation3.ProductRecommendationResult
import app.usecase.WishlistUseCase
import app.util2.FlowHelpers
import app.wishlist.WishlistAbstract
import app.wishlist.WishlistRepository
import app.wishlist.ToggleWishlistUseCase
import dalvorix.TrackingEventType
import tracking3.Source
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import model.ActionTarget

// The detail pieces of this package (IsOnWishlistCoroutine, LoadProductServices, ObserveWishlistAndUpdateRecommendations,
// OnChangedButtonClickedCoroutine, RemoveWishlistCoroutine, RecommendationWishlistIconClickCoroutine,
// ResolveRoutingAndForward, EmitDeliveryCoroutine) read the view models under other names than they carry;
// each member here hands on to what the view model holds.

/** The arguments the screen was opened with. */
internal val ProductDetailViewModel.arguments: DetailViewArgs get() = args

/** The use cases whose repository is the wishlist repository (the pieces cast it to WishlistRepository). */
internal val ProductDetailViewModel.productImagesUseCase: WishlistUseCase get() = wishlistUseCase
internal val ProductDetailViewModel.stockUseCase: WishlistUseCase get() = wishlistUseCase
internal val WishlistUseCase.repository: WishlistRepository get() = wishlistRepository

/** The recommendation rows of the screen state under the pieces' names. */
internal val ProductDetailViewModel.recommendedProductsState: MutableStateFlow<ProductRecommendationResult?> get() = prudsysResult
internal val ProductDetailViewModel.similarProductsState: MutableStateFlow<ProductRecommendationResult?> get() = similarResult
internal val ProductDetailViewModel.seriesProductsState: MutableStateFlow<ProductRecommendationResult?> get() = seriesResult
internal val ProductDetailViewModel.sponsoredProductsState: MutableStateFlow<ProductRecommendationResult?> get() = sponsoredResult

/** The same result with other products. */
internal fun ProductRecommendationResult.copy(products: List<ProductRecommendation>): ProductRecommendationResult =
    ProductRecommendationResult.copy(this, ArrayList(products), headline, 1 or 8 or 16)

/** Collects the wishlist summaries, the latest one cancelling work still running for an older one. */
internal suspend fun FlowHelpers.Companion.toTransformFlow(flow: Flow<*>, action: suspend (WishlistAbstract) -> Unit) =
    flow.collectLatest { action(it as WishlistAbstract) }

/** Sets each recommended product's wishlist flag from the wishlist's skus. */
internal object RecommendationWishlistFlags {
    fun applyWishlistState(products: List<ProductRecommendation>, wishlist: WishlistAbstract): List<ProductRecommendation> =
        products.map { product ->
            val onWishlist = wishlist.skus.contains(product.baseProduct.baseProductInformation.sku)
            ProductRecommendation.withBaseProduct(product, BaseProductElement.withWishlistState(product.baseProduct, onWishlist))
        }
}

internal val ProductDetailViewModel.wishlistHelper: RecommendationWishlistFlags get() = RecommendationWishlistFlags

/** The view model of the product's services is the options delegate (LoadOptionsBlock fills it the same way). */
typealias ProductServicesViewModel = ProductOptionsDelegate

internal val ProductOptionsDelegate.uuidProvider: ProductOptionsDelegate get() = this

/** Shows the service groups; their preselected services count as selected until the user unchecks them. */
internal fun ProductOptionsDelegate.markSelected(groups: List<ProductServicesData>) {
    selectedOptions.clear()
    groups.flatMap { it.services }.filter { it.isPreselected }.forEach { selectedOptions.add(it.uuid) }
    services?.value = groups
}

/** The routing lookup of a raw target (the brand page). */
internal val ProductDetailViewModel.errorMapper: GetUrlRoutingDataUseCase get() = getUrlRoutingDataUseCase

internal suspend fun GetUrlRoutingDataUseCase.resolveRouting(target: ActionTarget.RawTarget): Result<UrlRoutingData> = invoke(target, null)

/** The shop's url resolver (handed over by the DI after construction, see urlCreatorHolder). */
internal val ProductDetailViewModel.installmentUseCase: UrlResolver get() = urlCreatorHolder!!.service

/** The shop's base url: an empty path resolved against it. */
internal fun UrlResolver.baseUrl(): String = resolveUrl("")

/** Reopening the brand page is opening the brand link again. */
internal fun ProductDetailViewModel.openBrandPage(target: String) = openBrandLink(target)

/** The wishlist icon of a recommended product toggles it on the wishlist (as the storefront's tiles do). */
internal val ProductDetailViewModel.featureFlags: ToggleWishlistUseCase get() = toggleWishlistUseCase

@Suppress("UNCHECKED_CAST")
internal suspend operator fun ToggleWishlistUseCase.invoke(product: BaseProductElement, source: List<*>, pageContext: TrackingEventType) =
    invoke(pageContext, product, source as List<Source>)

/** After the wishlist change: the wishlist is loaded again from the server and the sheet closes. */
internal suspend fun MiniProductDetailViewModel.applySourceAndRefresh() {
    (productImagesUseCase.repository as WishlistRepository).triggerWishlistUpdateFromServer()
    uiEventChannel.emit(NavigationAction.Close.INSTANCE)
}

/** The product-level tracking of the pieces (an event type and the block that builds the event). */
internal val ProductDetailViewModel.ratingsAnalytics: ProductDetailViewModel get() = this

internal fun <T : Any> ProductDetailViewModel.trackEvent(key: kotlin.reflect.KClass<T>, producer: () -> T) =
    eventProducers.provide(key, producer)

/** The product repository (the express delivery offer is loaded through it). */
internal val ProductDetailViewModel.resources get() = getProductUseCase.repository

/** The error view data under the names the pieces pass (the Java class takes them by position). */
internal fun ErrorViewData(entity: app.ui.model.EntityItem, details: app.errorview.ErrorDisplayMode) =
    app.errorview.ErrorViewData(entity, details)

/** How the error is shown: its details. */
internal fun app.ui.model.EntityItem.displayMode(): app.errorview.ErrorDisplayMode = details

/** Looks up the media type of a download (DownloadJob opens a PDF in the app, anything else in the web view). */
internal object DownloadTypeLookup {
    suspend fun loadDownload(url: String): String? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).head().build()).execute().use { response ->
            response.header("Content-Type")?.substringBefore(';')?.trim()
        }
    }
}

internal val ProductDetailViewModel.trackingBridge: DownloadTypeLookup get() = DownloadTypeLookup
