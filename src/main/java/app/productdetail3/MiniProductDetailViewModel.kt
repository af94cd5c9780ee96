/*
 * Shows a compact product detail that passes all its dependencies on to ProductDetailViewModel and
 * overrides its tracking, event handling, basket and SKU-switch steps. The target in dvState picks
 * the branch in two places: Primary tracks an opening from the basket and yields ToBasket, while
 * null or any other target tracks an opening from the wishlist and yields ToWishlist. Adding to
 * the basket runs the use case, emits a ProductAddedEvent and then emits Back on uiEventChannel.
 * The two lateinit properties must be set before the overridden hooks that read them run.
 */
package app.productdetail3

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.SavedStateHandle
import app.AppInfo
import app.basket.AddToBasketUseCase
import app.brand.BrandUseCase
import app.config2.ConfigHolder
import app.consent2.ConsentDelegate
import app.detailusecase.GetAccessoriesUseCase
import app.detailusecase.GetBundlesUseCase
import app.detailusecase.GetReplacementUseCase
import app.detailusecase.GetWarrantiesUseCase
import app.deviceconfig.DeviceConfig
import app.dv.actions.DvTarget
import app.dv.actions.MiniDvArgs
import app.dv.actions.SourceAction
import app.mapping.GetUrlRoutingDataUseCase
import logging.Logger
import app.navigation.NavigationAction
import app.price.PriceFormatConfig
import app.product.PriceInfo.PriceFormatter
import app.product3.Downloads
import app.product3.Legal
import app.product3.PowerEfficiency
import app.product3.ProductDetailData
import app.product3.PromotionViewModel as ProductUiEvent
import app.productrating.ProductRatingsUseCase
import app.productsource.ProductSource
import app.recommendation.GetRecommendationsUseCase
import app.reviews.ReviewsRepository
import app.usecase.RepositoryHolder
import app.usecase.WishlistUseCase
import app.util2.FlowHelpers
import app.wishlist.AddToWishlistUseCase
import app.wishlist.ToggleWishlistUseCase
import basket.BasketProductInformation
import app.analytics.event.EventType
import app.analytics.event.track
import ecommerce.tracking.AddToBasketTrackData
import kotlinx.coroutines.flow.MutableSharedFlow
import tracking3.Source as PresentationSource
import basket.repository.BasketRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.CrashReporter
import pagecontext.PageContextRepository
import tracking3.AppEventTracker
import tracking3.EventProducerRegistry
import tracking3.PerformanceMonitor
import tracking3.TrackingService

// The parameter names are the decompiler's; each type is the one ProductDetailViewModel's constructor
// takes at the position the super call below passes it.
class MiniProductDetailViewModel(
    dispatcherProvider: CoroutineDispatcher,
    router: ProductSource,
    stringProvider: WishlistUseCase,
    getProductRating: ProductRatingsUseCase,
    consentDelegate: AddToBasketUseCase,
    addToBasketUseCase: GetBundlesUseCase,
    basketCountUseCase: GetAccessoriesUseCase,
    removeFromBasketUseCase: GetWarrantiesUseCase,
    uuidProvider: DeviceConfig,
    labelProvider: WishlistUseCase,
    flowUtils: FlowHelpers,
    productImagesUseCase: CrashReporter,
    productRatingsUseCase: GetRecommendationsUseCase,
    resourceProvider: RepositoryHolder,
    stateHandle: SavedStateHandle,
    bugsnag: com.bugsnag.android.l0_2,
    analyticsDataHolder: BasketRepository,
    productRepositoryHolder: BrandUseCase,
    config: ConfigHolder,
    analytics: TrackingService,
    pageViewTracker: GetUrlRoutingDataUseCase,
    performanceMeasurer: PerformanceMonitor,
    productServicesViewModel: ProductOptionsDelegate,
    appInfo: AppInfo,
    productLinkProvider: ReviewsRepository,
    crashReporter: ToggleWishlistUseCase,
    private val trackingService: EventProducerRegistry,
    eventBus: ConsentDelegate,
    frontendBasketRepository: GetReplacementUseCase,
    productDetailStore: PriceFormatConfig,
    logger: Logger,
    currentDetailViewKey: PriceFormatter,
    screenTracker: AppEventTracker,
    frameworkConfig: ConfigHolder,
    imageResourceProvider: RepositoryHolder,
    recommendationTracker: PageContextRepository,
    detailViewKeyProvider: AddToWishlistUseCase
) : ProductDetailViewModel(
    dispatcherProvider,
    router,
    stringProvider,
    getProductRating,
    consentDelegate,
    addToBasketUseCase,
    basketCountUseCase,
    removeFromBasketUseCase,
    uuidProvider,
    labelProvider,
    flowUtils,
    productImagesUseCase,
    productRatingsUseCase,
    resourceProvider,
    stateHandle,
    bugsnag,
    analyticsDataHolder,
    config,
    analytics,
    productLinkProvider,
    productRepositoryHolder,
    pageViewTracker,
    performanceMeasurer,
    productServicesViewModel,
    crashReporter,
    trackingService,
    eventBus,
    frontendBasketRepository,
    productDetailStore,
    logger,
    screenTracker,
    appInfo,
    frameworkConfig,
    currentDetailViewKey,
    imageResourceProvider,
    recommendationTracker,
    detailViewKeyProvider
) {
    // Reading this before it is assigned throws UninitializedPropertyAccessException.
    lateinit var originalSku: String
    // trackProductView reads sourceAction from this, so it must be assigned before any product
    // view is tracked.
    lateinit var originalMiniDvArgs: MiniDvArgs

    // Starts at 0 and is the only quantity executeAddToBasket sends, whatever quantity the
    // incoming product carries.
    private val quantityFlow = MutableStateFlow(0)
    val quantity = quantityFlow

    // Starts as null, which both dvState checks treat as the wishlist case.
    private val dvStateFlow = MutableStateFlow<DvTarget?>(null)
    val dvState = dvStateFlow

    // toList copies the selected SKUs once at construction, so later changes to the delegate's
    // selection do not show up here.
    private val skuList: List<String> = productServicesViewModel.selectedServiceSkus.toList()

    // The hint that the product went to the basket or the wishlist, emitted before the view closes.
    val productAddedEvents = MutableSharedFlow<ProductAddedEvent>()

    override fun trackProductView(product: ProductDetailData) {
        // The default source is not tracked as a product view
        if (originalMiniDvArgs.sourceAction !is SourceAction.DefaultSource) {
            // Reached for every source action except DefaultSource.
            super.trackProductView(product)
        }
    }

    // Only Downloads, PowerEfficiency and Legal are handled and each assignment replaces the whole
    // value, so with two Legal events in one list legalFlow ends up with the second.
    override fun handleProductEvents(events: List<ProductUiEvent>) {
        events.forEach { event ->
            when (event) {
                is Downloads -> {
                    // Keeps only title and url from each download entry, in the same order.
                    downloadsFlow.value = event.values.map { DownloadValue(it.title, it.url) }
                }
                is PowerEfficiency -> {
                    powerEfficiencyFlow.value = event
                }
                is Legal -> {
                    legalFlow.value = event
                }
                else -> Unit
            }
        }
    }

    // Runs in viewModelScope, so the add and the following hint and Back emissions stop if the
    // view model is cleared.
    override fun executeAddToBasket(product: BasketProductInformation) {
        viewModelScope.launch {
            // This may be null; then null is passed on as the detail data.
            val dv = productState.value
            // A new BasketProductInformation is built from the product's sku, the current
            // quantity, a fresh ArrayList copy of its services and 0; with productState null, both
            // the tracking category and the detail data are null.
            addToBasketUseCase(
                BasketProductInformation(product.sku, quantity.value, ArrayList(product.articleService), 0),
                AddToBasketTrackData(dv?.trackingCategory, 0),
                PresentationSource.DETAILVIEW,
                dv,
                pageContext
            )
            // Reached only after the add call returns normally; an exception from it skips the
            // hint and the Back emission.
            showHintAndFinish()
        }
    }

    // Neither the product data nor the success flag affects the result; each call tracks exactly
    // one event, chosen only by dvState.
    override fun sendProductDetailsTracking(rawProductData: ProductDetailData, success: Boolean) {
        // Tracks whether the mini detail view was opened from the basket or from the wishlist
        if (dvStateFlow.value is DvTarget.Primary) {
            analytics.track(EventType.OPENED_FROM_BASKET)
        } else {
            analytics.track(EventType.OPENED_FROM_WISHLIST)
        }
    }

    // Switches the view to another SKU in place.
    override fun onSkuSelected(sku: String) {
        // args is updated first so it already holds the new sku when loadProduct runs.
        args = args.copy(sku = sku)
        loadProduct(sku, true, false)
    }

    // productAddedEvents has no replay or buffer, so emit waits until every current subscriber has
    // taken the event, and with no subscribers the event is dropped.
    private suspend fun showHintAndFinish() {
        // For example, with dvState holding DvTarget.Primary the event is ToBasket; with null it
        // is ToWishlist.
        val event = if (dvStateFlow.value is DvTarget.Primary) {
            ProductAddedEvent.ToBasket
        } else {
            ProductAddedEvent.ToWishlist
        }
        // The hint event is emitted first, so it always goes out before Back is launched.
        productAddedEvents.emit(event)
        // Back is emitted in its own coroutine, so this function returns without waiting for that
        // emission.
        viewModelScope.launch {
            // NavigationAction.Back goes out on the same channel the base view model uses for its
            // UI events.
            uiEventChannel.emit(NavigationAction.Back.INSTANCE)
        }
    }
}
