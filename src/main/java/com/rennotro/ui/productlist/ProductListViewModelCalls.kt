package com.rennotro.ui.productlist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.filter.ProductListFilterData
import app.productlist.ProductListArgs
import app.productlist.ProductListRequestData
import app.productlist.ProductListResult.ValidProductListData
import app.productlist2.ProductListViewData

// The names ProductListViewModel reads from the list's argument, request and result classes
// (the Java classes keep their own names).

internal val ProductListArgs.requestData: ProductListRequestData get() = productListRequestData
internal val ProductListArgs.isSearch: Boolean get() = isSERP
internal val ProductListArgs.searchParams: Int get() = filterKeyToApply
internal val ProductListArgs.skipTracking: Boolean get() = skipInitialTrackingEvent
internal val ProductListArgs.clearFilters: Boolean get() = clearFiltersOnStart
internal val ProductListArgs.openSingleResult: Boolean get() = redirectToDetailOnOneResult

/** A copy with the two one-shot flags, or the opening of a single result, replaced. */
internal fun ProductListArgs.copy(
    skipTracking: Boolean = skipInitialTrackingEvent,
    clearFilters: Boolean = clearFiltersOnStart,
    openSingleResult: Boolean = redirectToDetailOnOneResult
): ProductListArgs = ProductListArgs(
    productListRequestData, sourceSuggestionTypeForTracking, filterKeyToApply, isSERP, clearFilters,
    openSingleResult, skipTracking, lmPromo, voiceSearchState
)

internal val ProductListRequestData.topProductIds: List<String> get() = highlightArticles
internal val ProductListRequestData.searchTerm: String? get() = query
internal val ProductListRequestData.categoryPath: String? get() = category

/** A copy with filter, sort order and highlighted articles replaced. */
internal fun ProductListRequestData.copy(
    filterData: ProductListFilterData? = this.filterData,
    sortOrder: String? = this.sortOrder,
    topProductIds: List<String> = highlightArticles
): ProductListRequestData =
    ProductListRequestData(query, category, uri, filterData, sortOrder, topProductIds, promotion, lmPromoData)

internal val ValidProductListData.products get() = productElements
internal val ValidProductListData.totalCount: Int get() = resultCount
internal val ValidProductListData.sortOptions get() = sortOrder

internal val ProductListViewData.items: List<ProductListItem> get() = products
internal val ProductListViewData.totalCount: Int get() = resultCount

/** A copy holding other items. */
internal fun ProductListViewData.copy(items: List<ProductListItem>): ProductListViewData =
    ProductListViewData.copyWithProducts(this, items)

/** A copy holding other items, marked as a new list (shown from its top) or not. */
internal fun ProductListViewData.copy(items: List<ProductListItem>, isNewProductList: Boolean): ProductListViewData =
    ProductListViewData(items, combinedFilters, newFilterButtonPosition, sortOrder, category, categories,
        isNewProductList, trackingData, emptyScreenData, showRatings, resultCount)

internal val app.productlist.ProductListProduct.element: app.product.BaseProductElement get() = baseProduct
internal val app.productlist.ProductListProduct.highlighted: Boolean get() = isSpecialArticle
internal val app.productlist.ProductListProduct.extras: Int? get() = productPositionInSearchResultList

internal val app.filter.CombinedFilters.priceSelection: app.filter.PriceFilterData? get() = priceFilterData
internal val app.filter.PriceFilterData.range: app.filter.PriceMinMax get() = priceMinMax
internal val ProductListFilterData.values: Map<String, List<String>> get() = filterMap
internal val ProductListFilterData.minPrice: Double get() = priceMin
internal val ProductListFilterData.maxPrice: Double get() = priceMax

/** A price range given as chosen bounds first, then the full range. */
internal fun PriceRange(
    minFilteredPrice: Double,
    maxFilteredPrice: Double,
    minPrice: Double,
    maxPrice: Double,
    filterId: String
): app.filter.PriceMinMax = app.filter.PriceMinMax(minPrice, maxPrice, minFilteredPrice, maxFilteredPrice, filterId)

internal val app.productlist.ProductListResult.RedirectResult.redirectInformation get() = redirectInfo

internal val app.product.BaseProductElement.base: app.product.BaseProductInformation get() = baseProductInformation
internal val app.product.BaseProductInformation.title: String? get() = name
internal val app.product.BaseProductInformation.productCode: String? get() = sku

// The result's fields under the names the view model reads (ProductListTrackingData takes them in
// its own order: wasArticleNumberSearch, title, query, majorMkz, categoriesForTracking, category,
// alternativeQuery, webserviceId).
internal val ValidProductListData.isCurrentSearch: Boolean get() = wasArticleNumberSearch
internal val ValidProductListData.headerText: String? get() = title
internal val ValidProductListData.alternateHit: String? get() = query
internal val ValidProductListData.listName: String? get() = majorMkz
internal val ValidProductListData.listType: String? get() = categoriesForTracking
internal val ValidProductListData.listId: String? get() = category
internal val ValidProductListData.searchRequest: String? get() = alternativeQuery
internal val ValidProductListData.buttonText: String? get() = webserviceId
internal val ValidProductListData.categories get() = productCategories
internal val ValidProductListData.categoryInfo: app.productlist.emma.NavigationInfo? get() = currentNavigationInfo
internal val ValidProductListData.searchInfo: app.productlist.emma.NavigationInfo? get() = rootNavigationInfo
internal val app.productlist.emma.NavigationInfo.path: String? get() = uriPath
internal val app.menu3.MenuCategory.path: String? get() = link

internal fun app.filter.SortOrderCollection.selected(): app.filter.SortOrder? = selectedSortOrder
internal val app.filter.SortOrder.value: String? get() = key
internal fun app.filter.SortOrder.toProductListSortOrder() =
    app.productlist.ProductListSortOrder(key, displayName, isSelected)
internal val app.productlist.ProductListSortOrder.value: String? get() = key

internal val app.wishlist.WishlistItemEvent.productCode: String? get() = sku
internal val app.wishlist.WishlistItemEvent.isWishlisted: Boolean get() = isInWishlist

/** The stored value behind a preference delegate. */
@Suppress("UNCHECKED_CAST")
internal var <T> app.customer.AppPreferences.PreferenceDelegate<T>.value: T
    get() = (preference as prefs.StoredPreference<T>).get() as T
    set(v) { (preference as prefs.StoredPreference<T>).set(v) }

// The list tracker (ProductListListener): a page view is a load, reset starts and cancel stops it.
internal fun app.productlist.load.ProductListListener.trackPageView(
    data: app.productlist2.ProductListViewData,
    args: ProductListArgs,
    viewMode: app.productlist.ViewMode,
    origin: dalvorix.TrackingEventType?
) = load(data, args, if (viewMode == app.productlist.ViewMode.GRID) app.productlist.ProductListDisplayMode.GRID else null, null)
internal fun app.productlist.load.ProductListListener.reset() = start()
internal fun app.productlist.load.ProductListListener.cancel() = stop()

/** Tracks the event the generator builds and keeps it for tracking again. */
internal fun <T : analytics.event.TrackingEvent> tracking3.TrackAppEventAgainHelper<T>.onEvent(generator: suspend () -> T) =
    trackEventAndSaveForTrackAgain(generator)

// The category lookups of the list title, in the navigation menu the navigator holds
// (SearchFilters around the NavigationMenuRepository).
private fun product.filter.CategoryNavigator.menu(): List<app.menu3.MenuCategory> =
    (((storage.repository as app.menu2.NavigationMenuRepository).menuState.value
        as? app.installment.result.Result.Success<*>)?.data as? app.menu3.MenuData)?.categories.orEmpty()

internal suspend fun product.filter.CategoryNavigator.findCategory(id: String?): app.menu3.MenuCategory? =
    kotlinx.coroutines.withContext(scope) {
        id?.let { menu().firstNotNullOfOrNull { top -> product.filter.CategoryNavigator.findCategory(top, id, Int.MAX_VALUE) } }
    }

/** Loads the menu when it is not loaded yet, then finds the category by id. */
internal suspend fun product.filter.CategoryNavigator.getSearchData(id: String?, name: String?): app.menu3.MenuCategory? {
    if (menu().isEmpty()) (storage.repository as app.menu2.NavigationMenuRepository).loadMenuData()
    return findCategory(id)
}

internal suspend fun product.filter.CategoryNavigator.resolveCategory(id: String): app.menu3.MenuCategory? = getSearchData(id, null)

/** The search term goes to the service's search tracking. */
internal fun tracking3.TrackingService.trackSearchTerm(term: String) = trackSearch(term)

/** The category of the shown list as tracking parameters. */
internal fun tracking3.TrackingService.trackSearch(categoryId: String, categoryName: String) =
    trackParams(linkedMapOf("category_id" to categoryId, "category_name" to categoryName), false)

/** Which filter button position was clicked, as a tracking parameter. */
internal fun tracking3.TrackingService.trackFilterClick(newPosition: Boolean) =
    trackParams(linkedMapOf("filter_button" to if (newPosition) "new" else "old"), false)

/** The page type of the page view, as a tracking parameter. */
internal fun tracking3.TrackingService.trackPageType(pageType: dalvorix.PageType, isProductList: Boolean) =
    trackParams(linkedMapOf("page_type" to pageType.name), false)

/** A change of the view mode is tracked as a page view of the list in the mode it had. */
internal fun app.productlist.load.ProductListListener.trackGridChanged(
    data: app.productlist2.ProductListViewData,
    args: ProductListArgs,
    viewMode: app.productlist.ViewMode,
    origin: dalvorix.TrackingEventType?
) = trackPageView(data, args, viewMode, origin)

/** The list position and order number of a clicked product, as tracking parameters. */
fun tracking3.TrackingService.trackClick(position: Int, orderNumber: String?) =
    trackParams(linkedMapOf("click_position" to position.toString(), "order_number" to orderNumber.orEmpty()), false)

/** A chosen filter (for example the category path) as tracking parameters, joined by "/". */
fun tracking3.TrackingService.trackFilter(filters: Map<String, List<String>>, isSearch: Boolean) =
    trackParams(LinkedHashMap(filters.mapValues { it.value.joinToString("/") }), false)

/** The chosen sort order as a tracking parameter. */
fun tracking3.TrackingService.trackSortOrder(key: String?) =
    trackParams(linkedMapOf("sort_order" to key.orEmpty()), false)

/** A heart on a listed product toggles its wishlist state (OnWishlistIconClicked). */
fun ProductListViewModel.onWishlistIconClicked(product: app.product.BaseProductElement) {
    viewModelScope.launch { app.productlist2.OnWishlistIconClicked(this@onWishlistIconClicked, product).run() }
}

// The routing of a search redirect (handleRedirect): the URL routing use case the view model holds.
internal val ProductListViewModel.urlRoutingUseCase: app.mapping.GetUrlRoutingDataUseCase get() = favoritesService

/** A copy whose request data is replaced (a redirect to another product list). */
internal fun ProductListArgs.copy(productListData: app.productlist.ProductListRequestData): ProductListArgs = ProductListArgs(
    productListData, sourceSuggestionTypeForTracking, filterKeyToApply, isSERP, clearFiltersOnStart,
    redirectToDetailOnOneResult, skipInitialTrackingEvent, lmPromo, voiceSearchState
)

/** A reload that starts over; forceRefresh is the reload's clearData. */
internal fun ProductListViewModel.reload(isPaging: Boolean, forceRefresh: Boolean) =
    reload(isPaging, null, 0, forceRefresh)

internal fun app.shop.RedirectInformation.copy(redirectUri: String?): app.shop.RedirectInformation =
    app.shop.RedirectInformation(redirectUri)

// The detail target of a redirect under the names handleRedirect reads.
internal val app.product3.DetailviewStartData.info: String? get() = sku
internal val app.product3.DetailviewStartData.title: String? get() = akl
internal val app.product3.DetailviewStartData.badge: tracking3.LmPromoData? get() = lmPromo
internal val app.product3.DetailviewStartData.variants: List<tracking3.Source>? get() = source

/** The click data of a product opened from a redirect (no default-mask argument). */
internal fun ProductClickData(
    sku: String?, akl: String?, imageUrl: String?, selectAllFieldsFromVariant: Boolean, orderNumber: String?,
    category: String?, lmPromo: tracking3.LmPromoData?, source: List<tracking3.Source>?,
    wasArticleNumberSearch: Boolean, productPositionInSearchResultList: Int?
): app.productlist.ProductClickData = app.productlist.ProductClickData(
    sku, akl, imageUrl, selectAllFieldsFromVariant, orderNumber, category, lmPromo, source,
    wasArticleNumberSearch, productPositionInSearchResultList, 0
)
