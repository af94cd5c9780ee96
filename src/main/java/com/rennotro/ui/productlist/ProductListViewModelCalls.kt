package com.rennotro.ui.productlist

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

/** A copy with the two one-shot flags replaced. */
internal fun ProductListArgs.copy(
    skipTracking: Boolean = skipInitialTrackingEvent,
    clearFilters: Boolean = clearFiltersOnStart
): ProductListArgs = ProductListArgs(
    productListRequestData, sourceSuggestionTypeForTracking, filterKeyToApply, isSERP, clearFilters,
    redirectToDetailOnOneResult, skipTracking, lmPromo, voiceSearchState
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
