package app.productdetail3

import androidx.lifecycle.viewModelScope
import app.analytics.event.EventType
import app.AppInfo
import app.basket.AddToBasketUseCase
import app.basket.BasketCountUseCase
import app.basket.BasketRepository
import app.basket.RemoveFromBasketUseCase
import app.config2.ConfigHolder
import app.consent2.ConsentDelegate
import app.coroutines.DispatcherProvider
import app.crashreporting.CrashReporter
import app.detail.PageContext
import app.detail.ProductDetailStore
import app.detailkey.DetailViewKeyProvider
import app.dv.actions.DvTarget
import app.dv.actions.MiniDvArgs
import app.dv.actions.SourceAction
import app.events.EventBus
import app.images.ProductImagesUseCase
import app.logging.Logger
import app.navigation.NavigationAction
import app.product.ProductLinkProvider
import app.product3.Downloads
import app.product3.Legal
import app.product3.PowerEfficiency
import app.product3.ProductDetailData
import app.product3.ProductUiEvent
import app.rating.GetProductRating
import app.ratings.ProductRatingsUseCase
import app.recommendation.RecommendationResultHolder
import app.recommendation.tracking.RecommendationTracker
import app.repository.ProductRepositoryHolder
import app.resources.ResourceProvider
import app.resources.StringProvider
import app.routing.Router
import app.util2.FlowHelpers
import app.util2.UuidProvider
import basket.BasketProductInformation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dalvorix.PageViewTracker
import tracking3.Analytics
import tracking3.PerformanceMeasurer
import tracking3.ScreenTracker
import tracking3.TrackingService

class MiniProductDetailViewModel(
    dispatcherProvider: DispatcherProvider,
    router: Router,
    stringProvider: StringProvider,
    getProductRating: GetProductRating,
    consentDelegate: ConsentDelegate,
    addToBasketUseCase: AddToBasketUseCase,
    basketCountUseCase: BasketCountUseCase,
    removeFromBasketUseCase: RemoveFromBasketUseCase,
    uuidProvider: UuidProvider,
    labelProvider: StringProvider,
    flowUtils: FlowHelpers,
    productImagesUseCase: ProductImagesUseCase,
    productRatingsUseCase: ProductRatingsUseCase,
    resourceProvider: ResourceProvider,
    stateHandle: androidx.lifecycle.h0_2,
    bugsnag: com.bugsnag.android.l0_2,
    analyticsDataHolder: RecommendationResultHolder,
    productRepositoryHolder: ProductRepositoryHolder,
    config: ConfigHolder,
    analytics: Analytics,
    pageViewTracker: PageViewTracker,
    performanceMeasurer: PerformanceMeasurer,
    productServicesViewModel: ProductServicesViewModel,
    appInfo: AppInfo,
    fallbackStringProvider: StringProvider,
    productLinkProvider: ProductLinkProvider,
    crashReporter: CrashReporter,
    private val trackingService: TrackingService,
    eventBus: EventBus,
    frontendBasketRepository: BasketRepository,
    productDetailStore: ProductDetailStore,
    logger: Logger,
    currentDetailViewKey: PageContext,
    screenTracker: ScreenTracker,
    frameworkConfig: ConfigHolder,
    imageResourceProvider: ResourceProvider,
    recommendationTracker: RecommendationTracker,
    detailViewKeyProvider: DetailViewKeyProvider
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
    // Must be assigned before executeAddToBasket runs, or reading it throws
    // UninitializedPropertyAccessException.
    lateinit var originalSku: String
    // Must be assigned before trackProductView runs, or reading it throws
    // UninitializedPropertyAccessException.
    lateinit var originalMiniDvArgs: MiniDvArgs

    // Starts at 0 and is passed unchanged as the quantity to addToBasketUseCase.
    private val quantityFlow = MutableStateFlow(0)
    val quantity = quantityFlow.asStateFlow()

    // Stays null until set; null counts as the wishlist case in tracking and in the hint, since
    // only DvTarget.Basket is checked.
    private val dvStateFlow = MutableStateFlow<DvTarget?>(null)
    val dvState = dvStateFlow.asStateFlow()

    // A copy taken once at construction, so later changes to the selected services are not
    // reflected here.
    private val skuList: List<String> = productServicesViewModel.selectedServiceSkus.toList()

    override fun trackProductView(product: ProductDetailData) {
        // The default source is not tracked as a product view
        if (originalMiniDvArgs.sourceAction !is SourceAction.DefaultSource) {
            super.trackProductView(product)
        }
    }

    // Events are applied in list order, so when one type appears twice the later one wins.
    override fun handleProductEvents(events: List<ProductUiEvent>) {
        events.forEach { event ->
            when (event) {
                is Downloads -> {
                    // Replaces the whole downloads list rather than appending to it.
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

    override fun executeAddToBasket(product: BasketProductInformation) {
        viewModelScope.launch {
            // This may be null; then the currency falls back to an empty string and null is passed
            // on as the detail data.
            val dv = productDetailData.value
            addToBasketUseCase(
                product.sku,
                dv?.priceInfo?.price?.currency?.currencyCode ?: "",
                quantityFlow.value,
                originalSku,
                frontendBasket.basketItems,
                dv,
                recommendationTrackingData
            )
            // Runs only after addToBasketUseCase returns; if that throws, no hint is emitted and
            // the view stays open.
            showHintAndFinish()
        }
    }

    // Anything other than DvTarget.Basket, including null, is tracked as opened from the wishlist.
    override fun sendProductDetailsTracking(rawProductData: ProductDetailData, success: Boolean) {
        // Tracks whether the mini detail view was opened from the basket or from the wishlist
        if (dvStateFlow.value is DvTarget.Basket) {
            analytics.track(EventType.OPENED_FROM_BASKET)
        } else {
            analytics.track(EventType.OPENED_FROM_WISHLIST)
        }
    }

    override fun onSkuSelected(sku: String) {
        // The stored args are updated before loading so they already name the sku being loaded.
        detailViewArgs = detailViewArgs.copy(sku = sku)
        loadProductDetails(sku, true, false)
    }

    private suspend fun showHintAndFinish() {
        val event = if (dvStateFlow.value is DvTarget.Basket) {
            ProductAddedEvent.ToBasket
        } else {
            ProductAddedEvent.ToWishlist
        }
        // The hint event is emitted first, so it always goes out before Close is launched.
        productAddedEvents.emit(event)
        // Close is emitted in its own coroutine, so this function returns without waiting for that
        // emission.
        viewModelScope.launch {
            uiEventChannel.emit(NavigationAction.Close)
        }
    }
}
