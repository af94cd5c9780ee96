/*
 * Loads a product list page by page from the repository, turns each result into view data made of
 * product rows plus placeholder rows, and replays the latest view data on productData. Redirect,
 * empty and error results are answered through actions and error events instead. reload is the
 * entry point: it builds a request from args, the current filters and the last sort order,
 * collects the repository flow, and runs onResultState (tracking, title) and then handleResult
 * (view data) for each state. Shared state includes args, searchParams, pageEventBus,
 * isInitialLoad, shouldRefresh and lastFromCache, and setArgs must run before anything reads args.
 * Wishlist changes patch a single row through updateItemSelection.
 */
package com.rennotro.ui.productlist

import dalvorix.PageType
import dalvorix.PageViewPage
import dalvorix.PageViewId
import dalvorix.PageViewTracker
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.productlist.ProductListRepository
import app.productlist.load.ProductListListener as ProductListTracker
import app.productlist.ProductListProduct as ListProductData
import app.productlist.ProductClickData
import app.productlist.ProductListArgs
import app.productlist.ProductListRequest
import app.productlist.ProductListResult
import app.productlist.ProductListResult.ErrorResult
import app.productlist.ProductListResult.RedirectResult
import app.productlist.ProductListResult.ValidProductListData
import app.productlist2.ExtractTitle
import app.productlist.ProductListResult.ZeroResult
import app.productlist.ProductListSortOrder
import app.productlist.ViewMode as ProductListViewMode
import app.customer.AppPreferences
import tracking2.TrackPageViewEventUseCase
import app.product.BaseProductElement
import app.filter.ProductListFilterData.ProductListFilterFactory as FilterData
import app.filter.CombinedFilters as FilterSelection
import app.filter.selectedValues
import app.wishlist.AddToWishlistUseCase
import app.wishlist.ToggleWishlistUseCase
import app.wishlist.WishlistItemEvent
import app.wishlist.WishlistMutationUseCase
import analytics.event.TrackingEvent.ProductListDisplayed
import featuretoggle.firebase.FeatureToggles
import product.filter.CategoryNavigator
import product.filter.GetFilterUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.productlist2.AlternateHitsData
import app.productlist2.EmptyScreenViewData
import app.errorview.ErrorDisplayMode
import app.errorview.ErrorViewData
import app.message.SearchResultMessage
import app.productlist2.ProductItemUpdatedData
import app.productlist2.ProductListViewData
import app.productlist2.TitleData
import base.BaseViewModel
import tracking3.AppEventTracker
import tracking3.EventBusBase
import tracking3.PerformanceMonitor
import tracking3.ProductListTrackingData
import tracking3.Screen
import analytics.event.TrackingEvent.SearchResultsViewedEvent
import tracking3.TrackAppEventAgainHelper
import dalvorix.TrackingEventType
import tracking3.TrackingService
import logging.CrashReporter
import app.menu3.MenuCategory
import app.productlist.load.ProductListListener
import app.productlist.ProductListResult.ValidProductListData as ValidResult
import app.mapping.GetUrlRoutingDataUseCase
import analytics.event.TrackingEvent
import kotlin.collections.ArrayList
import app.installment.result.Result as Resource

class ProductListViewModel(
    searchRepository: GetFilterUseCase,
    cacheRepository: ProductListRepository,
    filterMapper: ProductListRepository,
    analytics: TrackingService,
    remoteConfig: FeatureToggles,
    performanceMeasurer: PerformanceMonitor,
    productRepository: ToggleWishlistUseCase,
    sessionRepository: AddToWishlistUseCase,
    pagingRepository: WishlistMutationUseCase,
    prefs: AppPreferences,
    favoritesService: GetUrlRoutingDataUseCase,
    trackingHelper: ProductListListener,
    categoryNavigator: CategoryNavigator,
    logger: CrashReporter,
    trackingService: EventBusBase,
    navigator: AppEventTracker,
    adsProvider: PageViewTracker,
    trackPageViewUseCase: TrackPageViewEventUseCase
) : BaseViewModel(), DefaultLifecycleObserver {
    /**
     * Is lateinit, so reading it before setArgs throws UninitializedPropertyAccessException.
     * onResume, reload, getArgs and every request and event builder read it.
     */
    internal lateinit var args: ProductListArgs

    /**
     * Is the key passed to searchRepository.filterFor when no product data is replayed. setArgs
     * copies it from args, and onProductDetailClosed replaces it with the filter result key.
     */
    @JvmField internal var searchParams: Int = 0
    /**
     * Holds the sort option selected in the last valid result, or null if that result had none.
     * createRequest prefers it over the request's sort order.
     */
    @JvmField internal var pageEventBus: ProductListSortOrder? = null

    /**
     * reload returns at once while this is true, and this class never changes it, so the caller
     * owns it.
     */
    var isFirstLoad = false

    /**
     * Is copied from args.skipTracking. While it is true, handleResult skips
     * trackingHelper.trackPageView once and then clears it.
     */
    private var shouldRefresh = false
    /**
     * Stays null until the first repository state arrives, so trackScreenView, and with it
     * onResume, tracks nothing before then. onResultState stores the flag that reload passes,
     * which is reload's isPaging.
     */
    private var lastFromCache: Boolean? = null

    private val searchRepository: GetFilterUseCase = searchRepository
    private val cacheRepository: ProductListRepository = cacheRepository
    private val filterMapper: ProductListRepository = filterMapper
    @JvmField internal val analytics: TrackingService = analytics
    @JvmField internal val remoteConfig: FeatureToggles = remoteConfig
    @JvmField internal val performanceMeasurer: PerformanceMonitor = performanceMeasurer
    internal val productRepository: ToggleWishlistUseCase = productRepository
    private val sessionRepository: AddToWishlistUseCase = sessionRepository
    internal val pagingRepository: WishlistMutationUseCase = pagingRepository
    private val preferences: AppPreferences = prefs
    internal val favoritesService: GetUrlRoutingDataUseCase = favoritesService
    @JvmField internal val trackingHelper: ProductListTracker = trackingHelper
    private val categoryNavigator: CategoryNavigator = categoryNavigator
    @JvmField internal val logger: CrashReporter = logger
    @JvmField internal val trackingService: EventBusBase = trackingService
    @JvmField internal val adsProvider: PageViewTracker = adsProvider
    private val trackPageViewUseCase: TrackPageViewEventUseCase = trackPageViewUseCase
    @JvmField internal val prefs: AppPreferences = prefs

    /**
     * Is true only until the first handleResult finishes, whatever the result kind.
     * isLoadMoreAllowed requires it, so top product ids and the highlighted first row apply to the
     * first load only.
     */
    private var isInitialLoad = true

    // Replays the latest product data so that it can be read back synchronously
    @JvmField internal val productDataFlow = MutableSharedFlow<ProductListViewData>(
        replay = 1
    )
    /**
     * A collector gets the latest list at once through the single replay. resetReplayCache in
     * onProductDetailClosed empties it, so getProductData returns null until the next emission.
     */
    val productData: SharedFlow<ProductListViewData> = productDataFlow.asSharedFlow()

    /**
     * Has no replay and no buffer, so an update emitted while nothing collects is dropped, and
     * emit suspends until every current collector has taken it.
     */
    private val itemUpdateFlow = MutableSharedFlow<ProductItemUpdatedData>()
    val itemUpdates: SharedFlow<ProductItemUpdatedData> = itemUpdateFlow.asSharedFlow()

    /**
     * reload sets it true only when it starts without trimming an existing tail, and sets it false
     * after every collected state.
     */
    private val loadingState = MutableStateFlow(false)
    val loading: SharedFlow<Boolean> = loadingState.asSharedFlow()

    /**
     * Reads the grid preference once, at construction. handleResult reads the current value to
     * choose grid or list rows, and the tracking calls and search event read it as well.
     */
    @JvmField internal val viewModeState = MutableStateFlow(
        if (prefs.isMbaGridSelected.value) ProductListViewMode.GRID else ProductListViewMode.LIST
    )
    val viewMode: StateFlow<ProductListViewMode> = viewModeState.asStateFlow()

    /**
     * Starts with count 0, an empty title and no path. onResultState replaces it for non-search
     * results only, and trackScreenView sends its title with the page view event.
     */
    internal val titleState = MutableStateFlow(TitleData(0, "", emptyList()))
    val title: StateFlow<TitleData> = titleState.asStateFlow()

    /**
     * Has no replay, so emitAction holds each action until a collector exists.
     */
    @JvmField internal val actionFlow = MutableSharedFlow<ProductListAction>()
    val actions: SharedFlow<ProductListAction> = actionFlow.asSharedFlow()

    /**
     * Carries the position reload receives when it is paging.
     */
    private val filterEventFlow = MutableSharedFlow<Int>()
    val filterEvents: SharedFlow<Int> = filterEventFlow.asSharedFlow()

    // The error views the screen shows (ErrorViewSetup).
    internal val errorEventFlow = MutableSharedFlow<app.errorview.ErrorViewData>()
    /**
     * Only a zero result emits here, as a full-screen search result message. With no replay, a
     * screen that subscribes later does not see a message that was already emitted.
     */
    val errorEvents: SharedFlow<app.errorview.ErrorViewData> = errorEventFlow.asSharedFlow()

    /**
     * Starts by asking for the next page view id. Once adsProvider reports a page view, it holds
     * that id, and productListDisplayedEvent passes it on.
     */
    @JvmField var adParams: TrackingEventType = TrackingEventType.UseNextPageViewId.INSTANCE

    /**
     * onResultState hands this helper a builder for the displayed event, but only for valid search
     * results.
     */
    private val productListDisplayedHelper = TrackAppEventAgainHelper(
        navigator,
        TrackingEvent.ProductListDisplayed::class
    )
    private val searchResultDisplayedHelper = TrackAppEventAgainHelper(
        navigator,
        TrackingEvent.SearchResultDisplayed::class
    )

    /**
     * handleResult calls this again with skipTracking false, which also copies args.searchParams
     * back over searchParams and clears shouldRefresh.
     */
    fun setArgs(args: ProductListArgs) {
        this.args = args
        this.searchParams = args.searchParams
        this.shouldRefresh = args.skipTracking
    }

    /**
     * Tracks the page view first, which does nothing until a result has arrived, then sets the
     * screen to SERP for a search and PRODUCTLIST otherwise.
     */
    override fun onResume(owner: LifecycleOwner) {
        trackScreenView()
        if (args.isSearch) {
            analytics.setScreen(Screen.SERP)
        } else {
            analytics.setScreen(Screen.PRODUCTLIST)
        }
    }

    /**
     * Reads the replay cache synchronously. It is null before the first emission and after
     * onProductDetailClosed resets the cache.
     */
    fun getProductData(): ProductListViewData? = productDataFlow.replayCache.firstOrNull()

    /** The same for Java callers, which cannot tell getProductData() from the productData getter. */
    fun currentProductData(): ProductListViewData? = getProductData()

    /**
     * Each call launches its own coroutine in viewModelScope, so an action still waiting for a
     * collector is dropped when the view model is cleared.
     */
    fun emitAction(action: ProductListAction) {
        // Waits for the screen's collector, so an action emitted while the screen is created is not lost.
        viewModelScope.launch { actionFlow.subscriptionCount.first { it > 0 }; actionFlow.emit(action) }
    }

    /**
     * Throws if setArgs has not run yet.
     */
    fun getArgs(): ProductListArgs = args

    /**
     * Start-up work run by the screen. The wishlist's add and remove events update the shown
     * items through updateItemSelection.
     */
    suspend fun init() = app.productlist2.ViewModelInit(this, viewModelScope).run()

    /**
     * A click on a listed product opens it, with the click data built as for a single result; its
     * position is its place in the shown items, counted from 1 (0 when it is not shown).
     */
    fun openProduct(product: BaseProductElement) {
        // The alternate-hit row counts as an item. With that row first, the first product gets
        // position 2, and a product not found gives index -1 and so position 0.
        val index = getProductData()?.items?.indexOfFirst { it.getProduct()?.baseProduct == product } ?: -1
        emitAction(
            ProductListAction.OpenProduct(
                ProductClickData(
                    product.base.productCode, product.base.akl, product.images?.productImageUrl,
                    product.selectAllFields, product.orderNumber, args.requestData.category, args.lmPromo,
                    null, false, index + 1, 0x200
                )
            )
        )
    }

    /** The list's own filter button (ListClickListener case 2): opens the filter for the shown data. */
    fun onProductClicked(productData: ProductListViewData) = onFilterClick(productData)

    /** Back from the filter screen: the list loads again from its start, reporting the position. */
    fun checkAndLoadMoreFilters(position: Int) = reload(true, null, position)

    /**
     * Back from the filter screen (the activity's detail launcher opens it): RESULT_OK loads the
     * list anew with the filters cached under the key the screen hands back (FilterResultData),
     * in place of the request's and the shown data's filters. A filter that leaves one product
     * shows it in the list: the opening of a single result is for the list's start only.
     */
    fun onProductDetailClosed(result: androidx.activity.result.ActivityResult) {
        // A cancelled or other non-OK result leaves the list as it is.
        if (result.resultCode != android.app.Activity.RESULT_OK) return
        // The class loader is set so that the bundle can unmarshal FilterResultData. Without it,
        // getParcelable may fail to find the class.
        val extras = result.data?.extras?.apply { classLoader = app.productlist.FilterResultData::class.java.classLoader }
        @Suppress("DEPRECATION")
        val filterResult = extras?.getParcelable<app.productlist.FilterResultData>("Arguments")
        // Makes two copies: the request data loses its filter data, so createRequest builds
        // filters only from the selection, and then single-result opening is switched off.
        args = args.copy(productListData = args.requestData.copy(filterData = null)).copy(openSingleResult = false)
        // Emptying the replay makes reload take its filters from searchRepository.filterFor with
        // the new key, not from the previously shown data.
        if (filterResult != null) {
            searchParams = filterResult.filterResultKey
            productDataFlow.resetReplayCache()
        }
        // Paging is true, so reload requests from offset 0 and emits expectedProducts on
        // filterEvents, or -1 when no filter result came back.
        reload(true, null, filterResult?.expectedProducts ?: -1)
    }

    /**
     * Tracking runs in its own coroutine. OpenFilter is emitted whether or not tracking has
     * finished.
     */
    fun onFilterClick(productData: ProductListViewData) {
        viewModelScope.launch {
            analytics.trackFilterClick(remoteConfig.isUseNewFilterButtonPositionOnProductList())
        }
        emitAction(ProductListAction.OpenFilter(productData))
    }

    /**
     * All three conditions must hold. createRequest passes page == 0 and handleResult passes
     * !isFirstPage. For example, the first reload with page 0 keeps the top ids, and any request
     * after the first result sends an empty list.
     */
    private fun isLoadMoreAllowed(isPaging: Boolean): Boolean =
        args.requestData.topProductIds.isNotEmpty() &&
                isPaging && isInitialLoad

    private fun trackScreenView() {
        // Returns early when no state has arrived yet.
        val fromCache = lastFromCache ?: return
        val isSearch = args.isSearch
        // Is true for any non-search list, and for a search whose last state came with the flag
        // set. A search with the flag false is tracked as a SearchResult page.
        val isProductList = isSearch && fromCache || !isSearch
        val (page, pageType) = if (isProductList) {
            Pair(
                PageViewPage.ProductList(
                    args.requestData.searchTerm,
                    args.requestData.categoryPath,
                    args.requestData.uri
                ),
                PageType.ProductListing
            )
        } else {
            Pair(
                PageViewPage.SearchResult(
                    args.requestData.searchTerm,
                    args.requestData.categoryPath,
                    args.requestData.uri
                ),
                PageType.SearchResult
            )
        }
        // Stores the reported id in adParams before sending the page view event and page type, so
        // later displayed events carry this id.
        adsProvider.trackPageView(page) { status ->
            adParams = TrackingEventType.UseThisPageViewId(status.value)
            // the list's page view event, under the list's title and this page view id (as the
            // page-view-id handler of the first commit sends it)
            trackPageViewUseCase(titleState.value.title, listOf(pageType), status.value)
            analytics.trackPageType(pageType, isProductList)
        }
    }

    private fun createRequest(
        page: Int,
        selection: FilterSelection,
        sortOrder: ProductListSortOrder?
    ): ProductListRequest {
        val requestData = args.requestData
        // Top product ids go only into page 0 of the initial load.
        val topProductIds = if (isLoadMoreAllowed(page == 0)) args.requestData.topProductIds else emptyList()
        val filterData = args.requestData.filterData
        val currentArgs = args
        // Copies the request's filter values into a new map and lets the selection override them.
        // A key present in both takes the selection's value, and keys only in the request stay.
        val values = HashMap(filterData?.values.orEmpty())
        values.putAll(selection.selectedValues())
        // Without a price selection, builds a range with -1 as both selected bounds, the request's
        // min and max prices (or -1), and a key that depends on whether this is a search.
        val priceRange = selection.priceSelection?.range ?: PriceRange(
            -1.0,
            -1.0,
            filterData?.minPrice ?: -1.0,
            filterData?.maxPrice ?: -1.0,
            if (currentArgs.isSearch) "filter_search_price" else "filter_price"
        )
        val newFilterData = FilterData.create(values, priceRange)
        // The passed sort order, which reload supplies from pageEventBus, wins over the request's.
        val sort = sortOrder?.value ?: args.requestData.sortOrder
        val newRequestData = requestData.copy(
            filterData = newFilterData,
            sortOrder = sort,
            topProductIds = topProductIds
        )
        // page is the count of products already loaded, as reload passes it: 0 when paging or when
        // nothing is shown. Every request asks for 30 products.
        return ProductListRequest(newRequestData, page, 30)
    }

    // Sort order of the result, falling back to the last selected one and then to the requested one
    private fun selectedSortValue(result: ValidProductListData): String? {
        // The result's own selected option wins, even when pageEventBus holds a different one.
        val selected = result.sortOptions.selected()?.value
        if (selected != null) {
            return selected
        }
        return pageEventBus?.value ?: args.requestData.sortOrder
    }

    /**
     * Branches on the result kind: an error finishes the screen, a redirect is handled in a
     * coroutine, a zero result shows the empty screen, and valid data builds rows. The
     * search-event subscription and the isInitialLoad reset run after any kind.
     */
    @Suppress("LongMethod", "NestedBlockDepth", "ComplexMethod", "LongParameterList")
    private fun handleResult(
        result: ProductListResult,
        isFirstPage: Boolean,
        fromCache: Boolean,
        origin: TrackingEventType?
    ) {
        if (result is ErrorResult) {
            // Stops the performance trace before finishing, so an error ends the measurement.
            performanceMeasurer.stopTrace(PerformanceMonitor.Trace.PRODUCT_LIST)
            emitAction(ProductListAction.FinishWithError(args))
        } else if (result is RedirectResult) {
            val redirectInformation = result.redirectInformation
            viewModelScope.launch {
                handleRedirect(redirectInformation)
            }
        } else if (result is ZeroResult) {
            val emptyData = EmptyScreenViewData(
                result.emptyScreenData.preHeadline,
                result.emptyScreenData.query,
                result.emptyScreenData.subHeadline,
                result.emptyScreenData.tipsHeadline,
                result.emptyScreenData.tips
            )
            viewModelScope.launch {
                errorEventFlow.emit(ErrorViewData(SearchResultMessage(emptyData), ErrorDisplayMode.FULL_SCREEN))
            }
        } else if (result is ValidProductListData) {
            if (result.products.isNotEmpty()) {
                // The tracking helper is cancelled only when this page has products.
                trackingHelper.cancel()
            }
            // Placeholder rows from the previous emission are dropped before counting.
            val oldProducts = getProductData()?.items?.filter {
                !it.isPlaceholder
            }?.toMutableList() ?: mutableListOf()

            // For example, with isFirstPage true, 30 old and 30 new products, and a totalCount of
            // 100, numLoading is 40 and is capped at 30. With a totalCount of 45 and only 30 new
            // products, it is 15. A negative count adds no placeholders.
            val total: Int = (if (isFirstPage) oldProducts.size else 0) + result.products.size
            var numLoading: Int = result.totalCount - total
            if (numLoading > PRODUCT_BATCH_SIZE) {
                numLoading = PRODUCT_BATCH_SIZE
            }
            // A result without a selected option sets this to null, so the next request falls back
            // to the request's sort order.
            pageEventBus = result.sortOptions.selected()?.let { it.toProductListSortOrder() }

            val products = result.products
            // The first product becomes a highlight row only when load-more is allowed for
            // !isFirstPage and that product is flagged as highlighted.
            val showSpecial: Boolean =
                isLoadMoreAllowed(isPaging = !isFirstPage) &&
                        result.products.firstOrNull()?.highlighted ?: false
            val isGridLayout: Boolean = viewModeState.value == ProductListViewMode.GRID

            // The cast assumes filterCollection.value is CombinedFilters; any other type throws
            // ClassCastException. Ratings also show when the review-stars filter is selected.
            val showRatings = remoteConfig.isAlwaysShowRatingsOnMba() ||
                    (result.filterCollection.value as FilterSelection).selectedValues().contains("filterReviewStars")

            val useNewFilterButton = remoteConfig.isUseNewFilterButtonPositionOnProductList()
            var trackingSiteId: String? = null
            var trackingCatId: String? = null
            // For the current search only, the tracking ids come from the first product's title
            // and product code. Otherwise both stay null.
            if (result.isCurrentSearch) {
                trackingSiteId = products.firstOrNull()?.element?.base?.title
                trackingCatId = products.firstOrNull()?.element?.base?.productCode
            }

            val searchRequest = result.searchRequest
            val alternateHit = result.alternateHit
            // An alternate-hit row is added only when both the search request and the alternate
            // hit are non-blank, and it carries the total count.
            val alternateData = if (!searchRequest.isNullOrBlank() && !alternateHit.isNullOrBlank()) {
                AlternateHitsData(alternateHit, result.totalCount)
            } else null
            // Rows run in this order: the alternate hit, then the products, then the placeholders.
            val productItems = buildList {
                alternateData?.let { add(ProductListItem.AlternateHit(it)) }
                // Grid or list rows follow the view mode at the moment the result arrives.
                products.forEachIndexed { index, value ->
                    if (index == 0 && showSpecial) {
                        add(ProductListItem.HighlightProduct(value))
                    } else if (isGridLayout) {
                        add(ProductListItem.GridProduct(value))
                    } else {
                        add(ProductListItem.ListProduct(value))
                    }
                }
                // Adds one placeholder per missing product: loading rows in grid mode, spacer rows
                // in list mode.
                for (numLoading in 1..numLoading) {
                    if (numLoading == 0 && showSpecial && isEmpty()) {
                        add(ProductListItem.EmptyPlaceholder.INSTANCE)
                    } else if (isGridLayout) {
                        add(ProductListItem.LoadingPlaceholder.INSTANCE)
                    } else {
                        add(ProductListItem.SpacerPlaceholder.INSTANCE)
                    }
                }
            }

            val selection = result.filterCollection.value as FilterSelection
            val categories = result.categories
            var viewData = ProductListViewData(
                productItems,
                selection,
                useNewFilterButton,
                result.sortOptions,
                result.listId,
                categories,
                fromCache,
                ProductListTrackingData(
                    result.isCurrentSearch,
                    trackingSiteId,
                    trackingCatId,
                    result.headerText,
                    result.alternateHit,
                    result.listName,
                    result.listType,
                    result.listId,
                    result.searchRequest,
                    result.buttonText
                ),
                null,
                showRatings,
                result.totalCount
            )
            // When isFirstPage is set, the earlier product rows go before this page's rows, so the
            // list grows. Otherwise only this page's rows are kept.
            if (isFirstPage) {
                val oldProducts1 = oldProducts + viewData.items
                viewData = viewData.copy(items = oldProducts1)
            }
            // Page-view tracking is skipped once when skipTracking was set, and the flag is then
            // cleared, so the next result is tracked.
            if (!shouldRefresh) {
                trackingHelper.trackPageView(viewData, args, viewModeState.value, origin)
            }
            shouldRefresh = false
            // A single result opens the product at position 1 and then resets the screen.
            // productData is not emitted in this branch.
            if (result.totalCount == 1 && args.openSingleResult) {
                result.products.firstOrNull()?.let {
                    emitAction(
                        action = ProductListAction.OpenProduct(
                            ProductClickData(
                                it.element.base.productCode,
                                it.element.base.akl,
                                it.element.images?.productImageUrl,
                                it.element.selectAllFields,
                                it.element.orderNumber,
                                args.requestData.category,
                                args.lmPromo,
                                null,
                                result.isCurrentSearch,
                                1,
                                0x200
                            )
                        )
                    )
                    emitAction(ProductListAction.Reset.INSTANCE)
                }
            } else {
                // Clears skipTracking through setArgs, which also resets searchParams from args.
                setArgs(args.copy(skipTracking = false))
                // The search data is loaded in its own coroutine, and its result is not used here.
                viewModelScope.launch {
                    loadSearchData(result)
                }
                // The trace stops before the view data is emitted. The emission is launched so
                // that handleResult itself does not suspend.
                performanceMeasurer.stopTrace(PerformanceMonitor.Trace.PRODUCT_LIST)
                viewModelScope.launch {
                    productDataFlow.emit(viewData)
                }
            }
        }
        // Calls trackingService.subscribe again for each valid search result, with a builder bound
        // to that result.
        if (args.isSearch && result is ValidProductListData) {
            trackingService.subscribe(TrackingEvent.SearchResultsViewedEvent::class) {
                searchResultsViewedEvent(result)
            }
        }
        // Runs after every result kind, so even an error ends the initial-load window.
        isInitialLoad = false
    }

    /**
     * Rebuilds the first item with the matching product code, keeping its highlight or grid kind;
     * any other kind becomes a list item. The replayed product data takes the new list too, so
     * the next update, page or view mode builds on it; itemUpdates redraws the one row.
     */
    internal suspend fun updateItemSelection(wishlistItem: WishlistItemEvent) {
        // Returns without emitting when no data is shown, the code is not found, or the matched
        // row has no product.
        val updatedItems = getProductData()?.items ?: return
        val index = updatedItems.indexOfFirst {
            it.getProduct()?.element?.base?.productCode == wishlistItem.productCode
        }
        if (index < 0) return
        val item = updatedItems[index].getProduct() ?: return
        // Only the wishlist state changes. The highlight flag and extras of the product are kept.
        val product = BaseProductElement.withWishlistState(item.element, wishlistItem.isWishlisted)
        val updatedList = updatedItems.toMutableList().apply {
            val updated = ListProductData(product, item.highlighted, item.extras)
            set(
                index,
                when (updatedItems[index]) {
                    is ProductListItem.HighlightProduct -> ProductListItem.HighlightProduct(updated)
                    is ProductListItem.GridProduct -> ProductListItem.GridProduct(updated)
                    else -> ProductListItem.ListProduct(updated)
                }
            )
        }
        // Reads the replay again and marks the list as not new, so the screen can update in place.
        getProductData()?.let { productDataFlow.emit(it.copy(items = updatedList, isNewProductList = false)) }
        // Is emitted after productData, with a copy of the list. For example, a change at index 4
        // sends ProductItemUpdatedData(4, copy).
        itemUpdateFlow.emit(
            ProductItemUpdatedData(
                index,
                ArrayList(updatedList)
            )
        )
    }

    /**
     * Passes the result's category id and search name, and either one may be null.
     */
    private suspend fun loadSearchData(result: ValidProductListData) =
        categoryNavigator.getSearchData(result.categoryInfo?.id, result.searchInfo?.name)

    /**
     * For example, "a/b//c/" gives [a, b, c], and a null category or path gives an empty list.
     */
    private fun splitCategoryPath(category: MenuCategory?): List<String> =
        category?.path?.split("/")?.filterNot(String::isBlank)?.toList() ?: emptyList()

    private fun onResultState(state: Resource<*>, fromCache: Boolean) {
        // Is stored before tracking, so the trackScreenView calls below see this state's flag.
        lastFromCache = fromCache
        if (state is Resource.Success) {
            // The cast requires the success data to be a ProductListResult.
            val result = state.data as ProductListResult
            if (result is ValidProductListData) {
                trackScreenView()
                if (args.isSearch) {
                    viewModelScope.launch {
                        loadingState.emit(false)
                    }
                    // For a search, loading ends here and ExtractTitle sets the title. The
                    // displayed event is handed to its helper.
                    ExtractTitle(this, result).run()
                    productListDisplayedHelper.onEvent {
                        productListDisplayedEvent(result)
                    }
                } else {
                    // Despite the names, categoryPath is the category id, searchTerm is the
                    // category name, and list is the category path used as the title text.
                    val categoryPath = result.categoryInfo?.id
                    val searchTerm = result.categoryInfo?.name
                    val list = result.categoryInfo?.path
                    // The category is resolved by the search info id, in its own coroutine.
                    result.searchInfo?.id?.let { scopeId ->
                        viewModelScope.launch {
                            categoryNavigator.resolveCategory(scopeId)
                        }
                    }
                    if (categoryPath != null || searchTerm != null) {
                        // A missing id or name is sent as an empty string. The name is also
                        // tracked separately when present.
                        analytics.trackSearch(categoryPath ?: "", searchTerm ?: "")
                        searchTerm?.let {
                            viewModelScope.launch {
                                analytics.trackSearchTerm(searchTerm)
                            }
                        }
                    }
                    // Runs in a coroutine because findCategory suspends. The title count is the
                    // result's totalCount.
                    viewModelScope.launch {
                        titleState.value = TitleData(
                            result.totalCount,
                            list.orEmpty(),
                            splitCategoryPath(categoryNavigator.findCategory(categoryPath))
                        )
                    }
                }
            } else if (result is ZeroResult) {
                // A zero result tracks the screen and subscribes a displayed event built without a
                // result.
                trackScreenView()
                trackingService.subscribe(TrackingEvent.ProductListDisplayed::class) {
                    productListDisplayedEvent(null)
                }
            }
        }
    }

    /**
     * clearData is not read in the body.
     */
    fun reload(
        isPaging: Boolean,
        origin: TrackingEventType? = null,
        position: Int = 0,
        clearData: Boolean = false
    ) {
        if (isFirstLoad) return
        val productData = getProductData()
        var removeTail = true
        // Products already shown, without placeholder rows, or null when nothing is shown.
        val loaded = productData?.items?.filterNot {
            it.isPlaceholder
        }?.toMutableList()

        // Is used as the request offset. For example, a non-paging reload with 60 product rows
        // requests page 60, while paging always requests page 0.
        val numLoaded: Int = if (isPaging || loaded == null) 0 else loaded.size

        // When every product is loaded (for example a totalCount of 60 with 60 rows) and a
        // placeholder row remains, only the trimmed list is emitted and no request is made.
        if (numLoaded > 0 && loaded != null) {
            val remaining = (getProductData()?.totalCount ?: 0) - loaded.size
            val placeholder = getProductData()?.items?.firstOrNull {
                it.isPlaceholder
            }
            if (remaining <= 0 && placeholder != null && getProductData() != null) {
                viewModelScope.launch {
                    productData?.let { productDataFlow.emit(it.copy(items = loaded)) }
                }
                return
            }
        } else {
            // Starting from an empty or paging state means there is no tail to trim, so the
            // loading flag is raised.
            removeTail = false
        }
        // Paging resets the tracking helper and reports the position on filterEvents.
        if (isPaging) {
            trackingHelper.reset()
            viewModelScope.launch {
                filterEventFlow.emit(position)
            }
        }

        // This flag is one-shot: it is cleared in args before the filter cache is emptied, so
        // later reloads keep the cache.
        if (args.clearFilters) {
            args = args.copy(clearFilters = false)

            logger.logDebug("clearing filters!")

            cacheRepository.filterCacheById.clear()
        }
        viewModelScope.launch {
            loadingState.value = !removeTail
            // Uses the filters of the shown data, or else the stored filters for the searchParams
            // key.
            val filters = getProductData()?.combinedFilters ?: searchRepository.filterFor(searchParams)
            cacheRepository.getProductList(
                createRequest(numLoaded, filters, pageEventBus)
            ).collect { state ->
                onResultState(state, isPaging)
                // onResultState runs first, so lastFromCache and the title are set before the rows
                // are built. numLoaded > 0 is passed as isFirstPage and isPaging as fromCache.
                if (state is Resource.Success<*>) {
                    handleResult(state.data as ProductListResult, numLoaded > 0, isPaging, origin)
                }
                // Is cleared after every state, including states that are not a success.
                loadingState.value = false
            }
        }
    }

    /**
     * The list event for a result (null for a zero result): category and sort order fall back to
     * the request's, and the page view id is the one last recorded.
     */
    private fun productListDisplayedEvent(result: ValidResult?): ProductListDisplayed =
        ProductListDisplayed(
            result?.category ?: args.requestData.category.orEmpty(),
            result?.productCategories?.map { it.name }.orEmpty(),
            result?.sortOrder?.selectedSortOrder?.key ?: args.requestData.sortOrder,
            result?.resultCount ?: 0,
            emptyList<listing.ListingItem>(),
            0,
            adParams
        )

    /**
     * The viewed event of a search result. Query, category and sort key fall back to the request's;
     * the grid flag reads the view mode when the event is built.
     */
    private fun searchResultsViewedEvent(result: ProductListResult): SearchResultsViewedEvent {
        // The cast throws for any result that is not valid data. handleResult subscribes this
        // builder only for valid results.
        val data = result as ValidResult
        // Query, category and sort key fall back to the request's. Products without a sku are left
        // out of the copied sku list.
        return SearchResultsViewedEvent(
            data.query ?: args.requestData.query,
            data.resultCount,
            data.category ?: args.requestData.category,
            null,
            viewModeState.value == ProductListViewMode.GRID,
            args.sourceSuggestionTypeForTracking,
            data.sortOrder.selectedSortOrder?.key ?: args.requestData.sortOrder,
            data.majorMkz,
            data.filterCollection,
            data.categoriesForTracking,
            data.alternativeSearchSystem,
            data.alternativeQuery,
            data.webserviceId,
            args.lmPromo,
            false,
            false,
            args.voiceSearchState,
            ArrayList(data.productElements.mapNotNull { it.baseProduct.baseProductInformation.sku })
        )
    }

    companion object {
        /**
         * Caps the placeholder rows added per result, matching the 30 products createRequest asks
         * for per page.
         */
        private const val PRODUCT_BATCH_SIZE = 30
    }
}
