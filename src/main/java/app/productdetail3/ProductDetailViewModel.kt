/*
 * Drives a product detail screen. initialize checks the SKU from the arguments, and loadProduct
 * then fetches the product and spreads it over many MutableStateFlow fields, each with a read-only
 * view for the UI. Separate coroutines load express delivery, installments, recommendations,
 * options and content. User actions become NavigationAction emissions on navigationEvents, or an
 * ErrorViewData on errorState whose retry lambda repeats the failed call. Tracking goes through
 * TrackingService and the EventProducerRegistry after each successful load. initialize must run
 * before any member that reads args, and a newer loadProduct call cancels the load still running.
 */
package app.productdetail3

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.event.AvailabilityMapper
import analytics.event.BooleanConsent
import analytics.event.DetailViewEvent
import analytics.event.IntConsent
import analytics.event.TrackingEvent
import app.serializers.AvailabilityState
import base.BaseViewModel
import app.basket.AddToBasketUseCase
import basket.repository.BasketRepository
import app.brand.BrandUseCase
import app.config2.ConfigHolder
import app.config.LoyaltyProgram
import app.consent2.ConsentDelegate
import app.consent3.ConsentFeature
import app.detailusecase.GetAccessoriesUseCase
import app.detailusecase.GetBundlesUseCase
import app.detailusecase.GetReplacementUseCase
import app.detailusecase.GetWarrantiesUseCase
import app.deviceconfig.DeviceConfig
import app.error.ErrorScreen2
import app.error.screens.NoWifiErrorScreen
import app.error.screens.PageNotFoundErrorScreen
import app.error.screens.ShopDownErrorScreen
import app.error2.ErrorToastMessage
import app.ui.model.EntityItem as ErrorEntity
import app.errorview.ErrorViewData
import app.expressdelivery.ExpressState
import app.util2.FlowHelpers
import app.AppInfo
import app.installment.data.InstallmentPrice
import app.installment.data.InstallmentRequest
import app.installment.data.InstallmentState
import app.listing.ListingContext
import app.mapping.GetUrlRoutingDataUseCase
import app.message.BasketErrorMessage
import app.navigation.NavigationAction
import app.price.PriceFormatConfig
import app.product.PriceInfo.PriceFormatter
import app.pricemodel.ReferencePrice
import app.product3.AttributesSection
import app.product3.BannerSection
import app.product3.DetailViewArgs
import app.product3.HighlightsSection
import app.product3.InfoSection
import app.product3.LinksSection
import app.product3.LoyaltySection
import app.product3.NoticeSection
import app.product3.ProductDetailData
import app.product3.ProductSection
import app.product3.TagsSection
import app.product3.TextSection
import app.productoptions.OptionsRequest
import app.productrating.ProductRatingsUseCase
import app.productsource.ProductSource
import app.recommendation.GetProductRecommendationData
import app.recommendation.GetRecommendationsUseCase
import app.recommendation.copy
import app.recommendation.RecommendationResultHolder
import recommendation.RecommendationType
import app.installment.result.ErrorResult as ErrorType
import app.installment.result.Result
import app.reviews.ReviewsRepository
import app.reviews.ReviewsState
import app.skuformat.SkuFormat
import app.usecase.RepositoryHolder
import app.usecase.WishlistUseCase
import energy.EnergyDataSheet
import energylabel.EnergyLabel
import app.wishlist.AddToWishlistUseCase
import app.wishlist.ToggleWishlistUseCase
import basket.BasketProductInformation
import ecommerce.tracking.AddToBasketTrackData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.Logger
import logging.CrashReporter
import pagecontext.PageContext
import pagecontext.PageContextRepository
import pagecontext.PageContextRequest
import sku.Sku
import tracking3.AppEventTracker
import tracking3.EventProducer
import tracking3.EventProducerRegistry
import tracking3.PerformanceMonitor
import tracking3.Source as PresentationSource
import tracking3.ScreenViewEvent
import tracking3.TrackingService

/**
 * Holds the screen state for one product at a time. It is open so subclasses can override the
 * tracking, section, event and options hooks, and it observes the lifecycle so onStart can refresh
 * the screen listener and page context.
 */
open class ProductDetailViewModel(
    val ioDispatcher: CoroutineDispatcher,
    val getProductUseCase: ProductSource,
    val wishlistUseCase: WishlistUseCase,
    val productRatingsUseCase: ProductRatingsUseCase,
    val addToBasketUseCase: AddToBasketUseCase,
    val getBundlesUseCase: GetBundlesUseCase,
    val getAccessoriesUseCase: GetAccessoriesUseCase,
    val getWarrantiesUseCase: GetWarrantiesUseCase,
    val deviceConfig: DeviceConfig,
    val wishlistMutationUseCase: WishlistUseCase,
    val flowHelpers: FlowHelpers,
    val crashReporter: CrashReporter,
    val getRecommendationsUseCase: GetRecommendationsUseCase,
    val trackingHolder: RepositoryHolder,
    savedStateHandle: SavedStateHandle,
    val loyaltyProgramProvider: com.bugsnag.android.l0_2,
    val basketRepository: BasketRepository,
    val config: ConfigHolder,
    @JvmField val analytics: TrackingService,
    val reviewsRepository: ReviewsRepository,
    val brandUseCase: BrandUseCase,
    val getUrlRoutingDataUseCase: GetUrlRoutingDataUseCase,
    val performanceMeasurer: PerformanceMonitor,
    val optionsDelegate: ProductOptionsDelegate,
    val toggleWishlistUseCase: ToggleWishlistUseCase,
    val eventProducers: EventProducerRegistry,
    consentDelegate: ConsentDelegate,
    val getReplacementUseCase: GetReplacementUseCase,
    priceFormatConfig: PriceFormatConfig,
    val logger: Logger,
    val appEventTracker: AppEventTracker,
    appInfo: AppInfo,
    val frameworkConfig: ConfigHolder,
    val priceFormatter: PriceFormatter,
    val consentHolder: RepositoryHolder,
    val pageContextRepository: PageContextRepository,
    val addToWishlistUseCase: AddToWishlistUseCase,
) : BaseViewModel(), DefaultLifecycleObserver {

    // helper flows
    var pendingSkuJob: Job? = null

    // The product load that is still running, if any.
    private var loadProductJob: Job? = null

    // Set only by the first load. Loads triggered by a SKU change leave it unchanged, so it keeps
    // the product the screen was opened with.
    var selectedProduct: ProductDetailData? = null

    // helper arguments
    lateinit var args: DetailViewArgs

    // The Java click routers read the arguments under this name.
    fun getArguments(): DetailViewArgs = args
    // The SKU currently shown. initialize sets it only when the argument parses, while
    // onSkuSelected sets it without a format check. onStart uses it to request the page context
    // again.
    var sku: String? = null
    // Every successful product load resets this to 0 before the recommendation rows are requested
    // again.
    var pageIndex: Int = 0

    // UI state flows
    @JvmField val productState = MutableStateFlow<ProductDetailData?>(null)

    // Each pair below is a writable state that the view model fills and a read-only view of it for
    // observers. Most writes happen in loadProduct and applySections.
    val nameState = MutableStateFlow("")
    val name = nameState.asStateFlow()

    val imagesState = MutableStateFlow<List<ImageItem>>(emptyList())
    val images = imagesState.asStateFlow()

    val descriptionState = MutableStateFlow("")
    val description = descriptionState.asStateFlow()

    val typeInfoState = MutableStateFlow<ProductDetailData.DeliveryTypeData?>(null)
    val typeInfo = typeInfoState.asStateFlow()

    val listingState = MutableStateFlow<ListingContext?>(null)
    val listing = listingState.asStateFlow()

    val dimensionsState = MutableStateFlow<List<ProductDetailData.VariantList>>(emptyList())
    val dimensions = dimensionsState.asStateFlow()

    // Written only when the loaded product has availability, so a product without it keeps the
    // previous product's value.
    val availabilityState = MutableStateFlow<ProductDetailData.Availability?>(null)
    val availability = availabilityState.asStateFlow()

    val noticeState = MutableStateFlow<NoticeSection?>(null)
    val notice = noticeState.asStateFlow()

    @JvmField val isLoadingState = MutableStateFlow(false)
    val isLoading = isLoadingState.asStateFlow()

    // Starts as Empty and changes only through applySections, which accepts a loyalty section only
    // when its program matches the provider's result.
    val loyaltyState = MutableStateFlow<LoyaltySection>(LoyaltySection.Empty)
    val loyalty = loyaltyState.asStateFlow()

    val bannerState = MutableStateFlow(BannerSection(null))
    val banner = bannerState.asStateFlow()

    val highlightsState = MutableStateFlow<List<HighlightItem>>(emptyList())
    val highlights = highlightsState.asStateFlow()

    val tagsState = MutableStateFlow(TagsSection(emptyList()))
    val tags = tagsState.asStateFlow()

    val infoState = MutableStateFlow(InfoSection(emptyList()))
    val info = infoState.asStateFlow()

    val linksState = MutableStateFlow(LinksSection(emptyList()))
    val links = linksState.asStateFlow()

    // Set to Empty when the product's availability has no express delivery. When it has express
    // delivery, LoadExpressInfoBlock is launched instead.
    val expressState = MutableStateFlow<ExpressState>(ExpressState.Empty)
    val express = expressState.asStateFlow()

    // Created with no replay and no buffer, so an Added event emitted while nothing collects is
    // dropped.
    val basketEvents = MutableSharedFlow<BasketEvent>()
    val basketEventFlow = basketEvents.asSharedFlow()

    // Has no read-only counterpart. It is one of the six inputs combined into
    // recommendationsState.
    val isFavoriteState = MutableStateFlow(false)

    // Starts as Loading. LoadInstallmentsBlock is launched with a default request after each
    // product load, and again with the chosen plan from onInstallmentChosen.
    val installmentState = MutableStateFlow<InstallmentState>(InstallmentState.Loading)
    val installment = installmentState.asStateFlow()

    val sectionState = MutableStateFlow(SectionState.COLLAPSED)
    val section = sectionState.asStateFlow()

    // recommendation results
    val prudsysRecommendations = MutableStateFlow<RecommendationResultHolder?>(null)
    // One state per recommendation row. LoadRecommendationsBlock writes to the row it is given as
    // target, and every row feeds recommendationsState.
    val similarRecommendations = MutableStateFlow<RecommendationResultHolder?>(null)
    val seriesRecommendations = MutableStateFlow<RecommendationResultHolder?>(null)
    val sponsoredRecommendations = MutableStateFlow<RecommendationResultHolder?>(null)

    // Carries every navigation, hint and scroll request. Like basketEvents it has no replay, so a
    // value emitted with no active collector is lost, and emit suspends until the current
    // collectors have taken the value.
    val navigationEvents = MutableSharedFlow<NavigationAction>()
    val navigation = navigationEvents.asSharedFlow()

    // null means no error is shown. loadProduct, executeAddToBasket and onBrandLogoClicked replace
    // it with the mapped error screen and its details.
    val errorState = MutableStateFlow<ErrorViewData?>(null)

    // The product's ratings as ShowProductRating last loaded them.
    val productStatisticsState = MutableStateFlow<app.productrating2.ProductRatings?>(null)
    val error = errorState.asStateFlow()

    val textState = MutableStateFlow(TextSection(""))
    val text = textState.asStateFlow()

    val reviewsState = MutableStateFlow<ReviewsState>(ReviewsState.Loading)
    val reviews = reviewsState.asStateFlow()

    val attributesState = MutableStateFlow(AttributesSection(emptyList()))
    val attributes = attributesState.asStateFlow()

    // Analytics
    var pageContext: PageContext = PageContext.None

    // Both are reset when the user picks another SKU, before that SKU's product is loaded.
    val skuTracking = ProductSource(0)
    val variantTracking = ProductSource(0)

    // Bound to the ProductDisplayed event class. sendProductDetailsTracking passes it a lambda
    // that builds the event.
    val productDisplayedProducer = EventProducer(eventProducers, TrackingEvent.ProductDisplayed::class)

    // LazyStateInitializer, which receives this view model, builds the value on first access.
    val lazyState = lazy(LazyStateInitializer(this))

    // Combines the product, the favourite flag and the four recommendation rows into one UI state.
    // Collectors see Loading until the first combined value. With WhileSubscribed(5000), the
    // upstream stays active for five seconds after the last collector leaves.
    val recommendationsState = RecommendationsFlow(
        arrayOf<Flow<*>>(
            productState,
            isFavoriteState,
            prudsysRecommendations,
            similarRecommendations,
            seriesRecommendations,
            sponsoredRecommendations
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), RecommendationsUiState.Loading)

    // Runs OpenBrandLinkBlock in viewModelScope. onBrandLogoClicked calls it once a brand with a
    // non-empty link has loaded.
    fun openBrandLink(link: String) {
        viewModelScope.launch(block = OpenBrandLinkBlock(this, link, null))
    }

    fun onLinkClicked(link: String, name: String?) {
        viewModelScope.launch {
            navigationEvents.emit(NavigationAction.StartWebview(link, name, false))
        }
    }

    fun onProductDataSheetClicked(
        productDataSheet: EnergyDataSheet,
        productDataProductDataSheetName: String?
    ) {
        // A data sheet without a url produces no navigation at all.
        val link = productDataSheet.url ?: return

        viewModelScope.launch {
            navigationEvents.emit(NavigationAction.OpenPdf(link, productDataProductDataSheetName))
        }
    }

    // Loads the chosen variant as a SKU change rather than a first load. The detail-view event is
    // not sent again, and selectedProduct stays as it was.
    open fun onSkuSelected(sku: String) {
        this.sku = sku
        skuTracking.reset()
        variantTracking.reset()
        loadProduct(sku, true, false)
    }

    open fun sendProductDetailsTracking(product: ProductDetailData, isFirstLoad: Boolean) {
        // A tracking category passed in the arguments takes precedence over the product's own
        // category.
        val category = args.trackingCategory ?: product.trackingCategory
        val priceInfo = product.price
        val previousPrice = (priceInfo.reference as? ReferencePrice.Previous)?.price?.amount
        val price = priceInfo.price
        val cents = price.amount
        // price.amount is treated as cents. For example, an amount of 1999 gives cents 1999 and
        // priceValue 19.99f.
        val priceValue = price.amount.toFloat() / 100
        val availability = product.availability
        val isAvailable = availability?.state == AvailabilityState.AVAILABLE
        val reviewCount = product.reviewCount
        val articleNumber = product.articleNumber
        val breadcrumbs = args.breadcrumbs
        val productCategory = product.category
        val listType = args.listType

        // furniture is tracked by its colour, everything else by its size
        val dimension = if (product.productType == "FURNITURE") {
            product.dimensions.firstOrNull { it.type == "COLOR" }
        } else {
            product.dimensions.firstOrNull { it.type == "SIZE" }
        }
        // The label of the first selected option of the chosen dimension, or null when that
        // dimension is missing or nothing is selected. For example, a SIZE dimension with M
        // selected gives "M".
        val selectedOption = dimension?.options?.firstOrNull { it.isSelected }?.label

        val deliveryTime = availability?.deliveryTime
        val currency = price.currency.code
        val listing = listingState.value
        val suggestedPrice = (priceInfo.reference as? ReferencePrice.Suggested)?.price

        val event = DetailViewEvent(
            product.sku,
            product.name,
            product.brand,
            category,
            priceValue,
            cents,
            previousPrice,
            isAvailable,
            reviewCount,
            currency,
            articleNumber,
            breadcrumbs,
            productCategory,
            listType,
            selectedOption,
            product.articleNumber,
            null,
            deliveryTime,
            product.reviewCount,
            suggestedPrice,
            args.position,
            args.searchInfo
        )

        // The detail-view event is sent only on the screen's first load. trackProductDetails below
        // runs on every successful load, variant switches included.
        if (isFirstLoad) {
            viewModelScope.launch {
                analytics.trackDetailView(event)
            }
        }

        viewModelScope.launch {
            analytics.trackProductDetails(event)
        }

        val currentListing = listingState.value
        // Without an item listing context, a placeholder item with -1 in its numeric fields is
        // used, so ProductDisplayed still gets relevance and position values.
        val listingItem = currentListing as? ListingContext.Item
            ?: ListingContext.Item(null, -1, -1, null, null, null, null, null)

        // The lambda reads pageContext through this view model, so the event carries the value
        // pageContext holds when the lambda runs.
        productDisplayedProducer.produce {
            val productPrice = product.price
            TrackingEvent.ProductDisplayed(
                product.articleNumber,
                Sku.Factory.parse(product.sku),
                productPrice.price,
                (productPrice.reference as? ReferencePrice.Previous)?.price,
                productPrice.price.currency.code,
                product.availability?.let { AvailabilityMapper.toAvailability(it.state) },
                product.typeInfo.type.name,
                listingItem.relevance.toFloat(),
                listingItem.position,
                product.dimensions.size,
                null,
                null,
                null,
                null,
                null,
                0,
                pageContext
            )
        }
    }

    // Runs on every start of the observing lifecycle, not just the first. Each time, the screen
    // listener is set again and, for a valid SKU, the page context is requested again, in addition
    // to the request made by initialize.
    final override fun onStart(owner: LifecycleOwner) {
        analytics.setListener(ScreenViewEvent.DETAIL_VIEW)

        val sku = sku
        if (sku != null && SkuFormat.parseOrNull(sku) != null) {
            pageContextRepository.load(PageContextRequest.Product(sku), PageContextCallback(this))
        }
    }

    // loadOptions launches the options work on the delegate's own scope, not on viewModelScope.
    // That is why the delegate's tasks and job are cleared here, after the base cleanup.
    final override fun onCleared() {
        super.onCleared()
        optionsDelegate.tasks.clear()
        optionsDelegate.job.cancel()
    }

    // Applies the sections in list order, so when two sections of the same kind appear, the later
    // one wins. Section kinds without a branch are ignored.
    open fun List<ProductSection>.applySections() {
        for (section in this) {
            when (section) {
                is LoyaltySection.Payback -> {
                    // A loyalty section whose program doesn't match the provider's result is
                    // skipped, and loyaltyState keeps its previous value. An Empty section always
                    // replaces it.
                    if (loyaltyProgramProvider.c() == LoyaltyProgram.PAYBACK) {
                        loyaltyState.value = section
                    }
                }
                is LoyaltySection.Joe -> {
                    if (loyaltyProgramProvider.c() == LoyaltyProgram.JOE) {
                        loyaltyState.value = section
                    }
                }
                is LoyaltySection.Empty -> loyaltyState.value = section
                is BannerSection -> bannerState.value = section
                is InfoSection -> infoState.value = section
                is TagsSection -> tagsState.value = section
                is LinksSection -> linksState.value = section
                is HighlightsSection -> highlightsState.value = section.items.map { HighlightItem(it.value, it.label) }
                is NoticeSection -> noticeState.value = section
                is TextSection -> textState.value = section
                is AttributesSection -> attributesState.value = section
            }
        }
    }

    // Returns the first colour variant list of the current product, but only when that list has at
    // least one group. With no product, no colour list or an empty group list, it returns null.
    fun findGroupWithOptions(): ProductDetailData.VariantList.VariantColorList? {
        val product = productState.value ?: return null
        val dimension = product.dimensions
            .filterIsInstance<ProductDetailData.VariantList.VariantColorList>()
            .firstOrNull()
        if (dimension != null && dimension.groups.isNotEmpty()) {
            return dimension
        }
        return null
    }

    // The tracking data takes the current product's category at call time. The result is handled
    // in viewModelScope.
    open fun executeAddToBasket(basketItem: BasketProductInformation) {
        viewModelScope.launch {
            val result = addToBasketUseCase(
                basketItem,
                AddToBasketTrackData(productState.value?.trackingCategory, 0),
                PresentationSource.DETAILVIEW,
                productState.value,
                pageContext
            )

            when (result) {
                is Result.Success -> {
                    basketEvents.emit(BasketEvent.Added)
                }
                is Result.Error -> {
                    val error = result.error
                    // The error kind selects the screen type. The same mapping is written out in
                    // loadProduct, onBrandLogoClicked and getErrorEntity, so a new error kind has
                    // to be added in all four places.
                    val errorData: ErrorEntity = when (error) {
                        is ErrorType.ApiError.NotFound -> PageNotFoundErrorScreen(error)
                        is ErrorType.ApiError.NetworkFailure -> NoWifiErrorScreen(error)
                        is ErrorType.ApiError.InternalServerError -> ShopDownErrorScreen(error)
                        is ErrorType.CartError.CantAddToBasket -> BasketErrorMessage(error)
                        is ErrorType.CartError.CantAddToWishlist -> ErrorToastMessage(error)
                        else -> ErrorScreen2(error)
                    }
                    // Retry repeats the add with the same basket item. Unlike loadProduct, this
                    // path does not mark the error as expanded.
                    errorData.retry = { executeAddToBasket(basketItem) }
                    errorState.value = ErrorViewData(errorData, errorData.getDetails())
                }
            }
        }
    }

    // Must run before any member that reads args, such as tracking, the brand logo click or
    // getArguments. args is lateinit, so reading it earlier throws.
    fun initialize(arguments: DetailViewArgs) {
        args = arguments

        val argumentSku = arguments.sku
        // A missing or unparsable SKU sends the screen back instead of loading, and sku keeps its
        // prior value.
        if (argumentSku == null || SkuFormat.parseOrNull(argumentSku) == null) {
            viewModelScope.launch {
                navigationEvents.emit(NavigationAction.Back.INSTANCE)
            }
        } else {
            sku = argumentSku
            // isFromNewDeepLink is passed as the SKU-change flag. The load counts as the first
            // one, so the detail-view event is sent and selectedProduct is set.
            loadProduct(argumentSku, arguments.isFromNewDeepLink, true)
        }

        // The product observer starts even when the screen is being sent back.
        viewModelScope.launch(block = ObserveProductBlock(this, null))

        val currentSku = sku
        // The page context is requested here as well, with the same SKU check that onStart
        // applies.
        if (currentSku != null && SkuFormat.parseOrNull(currentSku) != null) {
            pageContextRepository.load(PageContextRequest.Product(currentSku), PageContextCallback(this))
        }
    }

    fun loadProduct(sku: String, isFromSkuChange: Boolean, isFirstLoad: Boolean) {
        // Cancelling the previous load keeps a slower, older response from overwriting the state
        // of a newer SKU.
        loadProductJob?.cancel()
        loadProductJob = viewModelScope.launch {
            // Stopped on the Error path and at the end of the success path. The child loads
            // launched below run on their own and are not waited for.
            performanceMeasurer.start(PerformanceMonitor.Screen.DETAILS)

            val result = getProductUseCase.repository.loadDetail(sku)
            if (result !is Result.Success) {
                // Only an Error result produces an error screen. Its retry calls loadProduct again
                // with the same three arguments, and this is the only error path that sets
                // expanded.
                if (result is Result.Error) {
                    val error = result.error
                    val errorData: ErrorEntity = when (error) {
                        is ErrorType.ApiError.NotFound -> PageNotFoundErrorScreen(error)
                        is ErrorType.ApiError.NetworkFailure -> NoWifiErrorScreen(error)
                        is ErrorType.ApiError.InternalServerError -> ShopDownErrorScreen(error)
                        is ErrorType.CartError.CantAddToBasket -> BasketErrorMessage(error)
                        is ErrorType.CartError.CantAddToWishlist -> ErrorToastMessage(error)
                        else -> ErrorScreen2(error)
                    }
                    errorData.retry = { loadProduct(sku, isFromSkuChange, isFirstLoad) }
                    errorData.expanded = true
                    errorState.value = ErrorViewData(errorData, errorData.getDetails())
                    performanceMeasurer.stop(PerformanceMonitor.Screen.DETAILS)
                }
                return@launch
            }

            val product = result.data
            productState.value = product
            selectedProduct = if (isFirstLoad) product else selectedProduct

            nameState.value = product.name
            // One ImageItem per image URL, in the product's order.
            imagesState.value = product.imageUrls.map { ImageItem(it, false) }
            dimensionsState.value = product.dimensions
            typeInfoState.value = product.typeInfo
            // Replaced only when the product has a description, so a variant without one keeps the
            // previous text.
            product.description?.let { descriptionState.value = it }

            val availability = product.availability
            // Without availability, both availabilityState and expressState keep the previous
            // product's values.
            if (availability != null) {
                availabilityState.value = availability
                if (availability.hasExpressDelivery) {
                    viewModelScope.launch(block = LoadExpressInfoBlock(this@ProductDetailViewModel, null))
                } else {
                    expressState.value = ExpressState.Empty
                }
            }

            // Sections are applied before tracking runs. They fill the loyalty, banner, info,
            // tags, links, highlights, notice, text and attributes states.
            product.sections.applySections()
            // The product's attribute events (the energy label, the downloads, the legal hints).
            handleProductEvents(product.attributes)

            val priceInfo = product.price
            // Installments start from a default request built from the price amount in cents, for
            // example 1999 for a price of 19.99.
            val installmentRequest = InstallmentRequest.Default(InstallmentPrice(priceInfo.price.amount))
            viewModelScope.launch(block = LoadInstallmentsBlock(this@ProductDetailViewModel, installmentRequest, null))

            val productSku = product.sku
            // Recently viewed stores the article number when there is one, otherwise the SKU.
            val recentSku = product.articleNumber ?: productSku
            viewModelScope.launch(block = SaveRecentlyViewedBlock(this@ProductDetailViewModel, recentSku, null))

            // only the lookup for the latest product may keep running
            pendingSkuJob?.cancel()
            // The new job is kept in pendingSkuJob so the next successful load can cancel it.
            pendingSkuJob = viewModelScope.launch(block = LoadSkuDetailsBlock(this@ProductDetailViewModel, productSku, null))

            // A single request template. Each row below gets a copy that differs only in its type,
            // and each copy writes into its own state.
            val recommendationData = GetProductRecommendationData(
                product.category,
                product.sku,
                product.articleNumber,
                product.categoryPath,
                priceInfo.price,
                product.brand,
                true,
                product.trackingCategory,
                RecommendationType.PRUDSYS_PRODUCTS
            )
            pageIndex = 0
            loadRecommendations(recommendationData.copy(type = RecommendationType.PRUDSYS_PRODUCTS), prudsysRecommendations)
            loadRecommendations(recommendationData.copy(type = RecommendationType.SIMILAR_PRODUCTS), similarRecommendations)
            loadRecommendations(recommendationData.copy(type = RecommendationType.SERIES_PRODUCTS), seriesRecommendations)
            // sponsored products also need the CRITEO consent
            if (frameworkConfig.settings.isSponsoredProductsEnabled()) {
                if (consentHolder.repository.isGranted(ConsentFeature.CRITEO)) {
                    loadRecommendations(recommendationData.copy(type = RecommendationType.SPONSORED_PRODUCTS), sponsoredRecommendations)
                }
            }

            // Options, tracking and content come after the recommendation requests. Tracking sees
            // the listing and pageContext values current at this point.
            loadOptions(product)
            sendProductDetailsTracking(product, isFirstLoad)

            // Content is loaded by the product's contentId in its own coroutine.
            viewModelScope.launch(block = LoadContentBlock(this@ProductDetailViewModel, product.contentId, null))

            performanceMeasurer.stop(PerformanceMonitor.Screen.DETAILS)
        }
    }

    // The request carries the product's service key, price and marketplace flag. It runs on the
    // delegate's scope, which is why onCleared stops the delegate's job.
    open fun loadOptions(product: ProductDetailData) {
        val request = OptionsRequest(product.serviceKey, product.price.price, product.isMarketplace)
        val delegate = optionsDelegate
        delegate.scope.launch(block = LoadOptionsBlock(delegate, request, null))
    }

    // Each row loads in its own coroutine, so the rows fill independently as their loads finish.
    fun loadRecommendations(
        request: GetProductRecommendationData,
        target: MutableStateFlow<RecommendationResultHolder?>
    ) {
        viewModelScope.launch(block = LoadRecommendationsBlock(this, request, target, null))
    }

    fun onAddToBasketClicked() {
        val product = productState.value
        // The check has three outcomes. No product, or a dimension with nothing selected, gives
        // MissingSelection. A complete selection that isn't buyable gives Unavailable. Anything
        // else gives Ready.
        val check: AddToBasketCheck = if (product != null) {
            // the first dimension without a selected option blocks adding to the basket
            val missingDimension = product.dimensions.firstOrNull { dimension ->
                dimension.options.none { it.isSelected }
            }
            // For example, SIZE with nothing selected and COLOR with red selected gives
            // MissingSelection(SIZE). A dimension with no options at all also counts as missing,
            // because none() on an empty list is true.
            if (missingDimension != null) {
                AddToBasketCheck.MissingSelection(missingDimension)
            } else {
                val availability = product.availability
                // A null availability counts as not buyable.
                if (availability != null && availability.isBuyable) {
                    AddToBasketCheck.Ready(product.sku)
                } else {
                    AddToBasketCheck.Unavailable
                }
            }
        } else {
            AddToBasketCheck.MissingSelection(null)
        }

        when (check) {
            is AddToBasketCheck.Ready -> {
                // Adds a quantity of 1 of the product's SKU, with whatever options the options
                // delegate currently has selected.
                executeAddToBasket(BasketProductInformation(check.sku, 1, optionsDelegate.selectedOptions, 0))
            }
            is AddToBasketCheck.Unavailable -> {
                viewModelScope.launch {
                    navigationEvents.emit(NavigationAction.ShowAddToBasketHint(AddToBasketHint.Unavailable))
                }
            }
            is AddToBasketCheck.MissingSelection -> {
                viewModelScope.launch {
                    navigationEvents.emit(
                        NavigationAction.ShowAddToBasketHint(AddToBasketHint.MissingSelection(check.dimension))
                    )
                    val dimension = check.dimension
                    // With no product there is no dimension, so only the hint is emitted and no
                    // scroll follows.
                    if (dimension != null) {
                        navigationEvents.emit(NavigationAction.ScrollToVariant(dimension))
                    }
                }
            }
        }
    }

    fun onBrandLogoClicked() {
        // A missing brand SKU becomes the empty string, and the click then does nothing.
        val brandSku = args.brandLogoSku ?: ""
        if (brandSku.isEmpty()) return

        viewModelScope.launch {
            when (val result = brandUseCase.repository.loadBrand(brandSku)) {
                is Result.Success -> {
                    val link = result.data.brandLink?.url
                    // A brand with no link, or an empty one, ends the click without any navigation
                    // or error.
                    if (link.isNullOrEmpty()) return@launch
                    result.data.brandLink?.url?.let { openBrandLink(it) }
                }
                is Result.Error -> {
                    val error = result.error
                    val errorData: ErrorEntity = when (error) {
                        is ErrorType.ApiError.NotFound -> PageNotFoundErrorScreen(error)
                        is ErrorType.ApiError.NetworkFailure -> NoWifiErrorScreen(error)
                        is ErrorType.ApiError.InternalServerError -> ShopDownErrorScreen(error)
                        is ErrorType.CartError.CantAddToBasket -> BasketErrorMessage(error)
                        is ErrorType.CartError.CantAddToWishlist -> ErrorToastMessage(error)
                        else -> ErrorScreen2(error)
                    }
                    // Retry repeats the whole click, including loading the brand.
                    errorData.retry = { onBrandLogoClicked() }
                    errorState.value = ErrorViewData(errorData, errorData.getDetails())
                }
            }
        }
    }

    fun onEnergyLabelClicked(belvoNia: EnergyLabel) {
        viewModelScope.launch {
            navigationEvents.emit(NavigationAction.OpenPowerEfficiency(belvoNia))
        }
    }

    // Reloads installments for the chosen plan and registers two consent event providers: one for
    // the plan's count, using 0 when there is none, and one for the plan's value.
    fun onInstallmentChosen(installmentRequest: InstallmentRequest.Chosen) {
        viewModelScope.launch(block = LoadInstallmentsBlock(this, installmentRequest, null))

        eventProducers.provide(IntConsent::class) {
            IntConsent(installmentRequest.plan.count ?: 0)
        }
        eventProducers.provide(BooleanConsent::class) {
            BooleanConsent(installmentRequest.plan.value)
        }
    }

    // Members read by the extension files of this package and by the activity's observers.
    // The extension files emit their UI events to uiEventChannel and ViewActionObserver collects
    // uiEventFlow: both are this class's navigation events.
    val uiEventChannel: MutableSharedFlow<NavigationAction> get() = navigationEvents
    val uiEventFlow get() = navigation

    // The attribute states the mini detail view fills from the product's events (handleProductEvents).
    val downloadsFlow = MutableStateFlow<List<DownloadValue>>(emptyList())
    // handleProductEvents fills this from the product's attribute events. A product without a
    // PowerEfficiency event leaves the previous value in place.
    val powerEfficiencyFlow = MutableStateFlow<app.product3.PowerEfficiency?>(null)
    val legalFlow = MutableStateFlow<app.product3.Legal?>(null)

    // Members MiniProductDetailViewModel overrides: the product-view tracking (here the detail
    // events of a first load) and the handling of the product's attribute events (here the energy
    // label the power-efficiency card shows; the sections carry the rest).
    open fun trackProductView(product: ProductDetailData) = sendProductDetailsTracking(product, true)

    // Keeps only the last PowerEfficiency in the list and ignores every other event kind.
    open fun handleProductEvents(events: List<app.product3.PromotionViewModel>) {
        events.filterIsInstance<app.product3.PowerEfficiency>().lastOrNull()?.let { powerEfficiencyFlow.value = it }
    }

    // The extension files show their errors through errorEntityState, the state behind error.
    val errorEntityState: MutableStateFlow<ErrorViewData?> get() = errorState

    // The error screen for an error result, the same mapping the loads above use.
    fun getErrorEntity(error: ErrorType): ErrorEntity = when (error) {
        is ErrorType.ApiError.NotFound -> PageNotFoundErrorScreen(error)
        is ErrorType.ApiError.NetworkFailure -> NoWifiErrorScreen(error)
        is ErrorType.ApiError.InternalServerError -> ShopDownErrorScreen(error)
        is ErrorType.CartError.CantAddToBasket -> BasketErrorMessage(error)
        is ErrorType.CartError.CantAddToWishlist -> ErrorToastMessage(error)
        else -> ErrorScreen2(error)
    }

    // The url creator the share link is built with (ShareCoroutine): the app's MenuServiceHolder,
    // which the DI hands over after construction (its urlCreatorHolder).
    var urlCreatorHolder: app.api.MenuServiceHolder? = null

    // The repository the product's installment offer is loaded from (LoadInstallmentsBlock), handed
    // over by the DI after construction like urlCreatorHolder.
    var installmentRepository: app.installment.data.InstallmentRepository? = null

    // The four recommendation rows of the screen state (ObserveViewModelCollector's combinedState).
    val prudsysResult = MutableStateFlow<app.recommendation3.ProductRecommendationResult?>(null)
    val similarResult = MutableStateFlow<app.recommendation3.ProductRecommendationResult?>(null)
    val seriesResult = MutableStateFlow<app.recommendation3.ProductRecommendationResult?>(null)
    val sponsoredResult = MutableStateFlow<app.recommendation3.ProductRecommendationResult?>(null)

    // Whether the long description is expanded (the description card's show/hide), and the basket's
    // own errors (the add-to-basket errors of this class go to errorState).
    val isDescriptionExpanded = MutableStateFlow(false)
    // Has no replay, so errors emitted here while nothing collects are dropped.
    val basketErrors = MutableSharedFlow<ErrorViewData>()

    // The product's service groups the services card shows (ServicesObserver).
    val servicesFlow = MutableStateFlow<List<app.product.ProductServicesData>>(emptyList())

    // The manufacturer information link (ManufactureDataLoader fills it).
    val loadingState = MutableStateFlow<app.catalog2.LinkResult>(app.catalog2.LinkResult.Empty.INSTANCE)

    // The installment card's state (ProductDetailToggleLambda flips it, InstallmentCardObserver shows it).
    @JvmField val collapsedState = MutableStateFlow(InstallmentCardState.Maximized)

    // The screen's event bus (ProductDetailToggleLambda).
    @JvmField val eventBus = ProductDetailEventBus(appEventTracker)

    // The shipping flags of the shipping line (ShippingInfoFactory).
    @JvmField val remoteConfig = ShippingRemoteConfig()

    // The express delivery offer EmitDeliveryCoroutine shows (its sponsoredBannerState).
    val sponsoredBannerState = MutableStateFlow<app.expressdelivery.ExpressResult>(app.expressdelivery.ExpressResult.ExpressEmpty.INSTANCE)
}
