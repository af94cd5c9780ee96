/*
 * Turns one product search request into a Flow that carries a single Result: an API error, a
 * redirect, a zero-result screen, an empty error result or a full product list. getProductList
 * calls the search data source and maps a failed response through the API error mapper. On success
 * it walks the nested response: variations become ColorElements, the selected variation of each
 * product becomes a ProductListProduct, and raw filters are split into flat, grouped and price
 * categories. Products whose sku is on the wish list are then marked. Valid results are stored in
 * two id-keyed maps on the instance before the flow is built, so later calls add to the same maps.
 */
package app.productlist

import api.Endpoint
import app.catalog.BasketSource
import catalog.FilterType
import app.catalog.UrlResolver
import app.catalog.ColorParserKt.parseColor
import energy.EnergyDataSheet
import energy.PowerEfficiency
import energy.StandardEnergyLabel
import energy.TireEnergyLabel
import app.filter.CombinedFilters
import app.filter.FilterCategory
import app.filter.GroupedFilterCategory
import app.filter.OneFilterValue
import app.filter.PriceFilterData
import app.filter.PriceMinMax
import app.filter.SortOrder
import app.filter.SortOrderCollection
import app.flags.ProductFlags
import app.wishlist.WishlistRepository
import ids.Serializer
import kotlinx.coroutines.flow.Flow
import productlist.model.ProductListResponseEmma
import kotlinx.coroutines.flow.flowOf
import languages.AppLanguage
import app.shop.RedirectInformation
import app.productlist.emma.NavigationInfo
import app.shop.ProductMapper.buildProductItem as mapFilterValue
import model.Currency2
import model.Price
import app.network.apiloader.Result as ApiResult
import pricing.toggleState
import app.product.BaseProductElement
import app.product.BaseProductInformation
import app.product.ImageInformation
import app.product.PriceInfo
import app.product.PricePerUnit
import app.installment.result.ErrorResult as AppError
import app.installment.result.Result
import search.ApiSearchDataSource
import search.SearchDataSource
import sorting.convert
import filters.SearchFilters
import strings.urlEncode
import util.filterCategories

/**
 * Every search passes marketId along with the request. urlUtils resolves redirect targets,
 * imageUrlProvider turns flag names and filter values into image URLs, and wishListRepository is
 * asked once per listed product.
 */
class ProductListRepository(
    private val marketId: String,
    private val urlUtils: UrlResolver,
    private val imageUrlProvider: BasketSource,
    private val currentAppLanguage: AppLanguage,
    productListDataSource: ApiSearchDataSource,
    private val currencyConfig: Endpoint.Config,
    private val wishListRepository: WishlistRepository,
    private val idsUtils: Serializer,
) {

    /**
     * The constructor parameter is kept as the SearchDataSource type, and every search goes
     * through this field.
     */
    private val productListDataSource: SearchDataSource = productListDataSource
    /**
     * Maps CombinedFilters.filterKey to the last filters seen with that key, in insertion order. A
     * later valid result with the same key replaces the entry. Within this class, entries are only
     * added or overwritten.
     */
    internal val filterCacheById = LinkedHashMap<Int, CombinedFilters>()
    /**
     * Maps a sort order collection's orderID to its converted ProductListSortOrderCollection. It
     * is written after each valid result.
     */
    private val sortOrdersById = LinkedHashMap<Int, ProductListSortOrderCollection>()

    /**
     * The function suspends for the search call. It returns a flow built from the finished result,
     * so collectors get exactly one value and no further network work.
     */
    suspend fun getProductList(
        request: ProductListRequest
    ): Flow<Result<ProductListResult>> {
        // The data source result is cast to the response type. A Failure is turned into an
        // AppError from its response status. A Success is mapped below into a ProductListResult
        // and always wrapped in Result.Success.
        val result: Result<ProductListResult> = when (val response = productListDataSource.search(request, marketId) as ApiResult<ProductListResponseEmma>) {
            is ApiResult.Failure -> Result.Error(AppError.ApiError.ApiErrorMapper.fromResponseStatus(response))

            is ApiResult.Success -> {
                // Everything below reads from the searchresult object of the response body.
                val data = response.response
                // The four request fields feed the filter collection id in the fixed order
                // sortOrder, query, filterData, category. A null field contributes 0, and the Int
                // arithmetic wraps on overflow. Two requests with equal values in all four fields
                // get the same id, so their filters share one cache entry later.
                val requestData = request.productListRequestData
                // Id of the filter collection, derived from the request parameters
                val filterCollectionId = requestData.run {
                    ((((((((sortOrder?.hashCode() ?: 0) xor 1000003) * 1000003) xor (query?.hashCode() ?: 0)) * 1000003) xor (filterData?.hashCode() ?: 0)) * 1000003) xor (category?.hashCode() ?: 0)) * 1000003
                }
                // The app currency is passed to Currency2.fromCode for every variation price
                // below.
                val currency = currencyConfig.appCurrency
                val listObjects = data.searchresult
                // Any of information, result and categoryType may be null. Each use below checks
                // for null separately.
                val information = listObjects.information
                val results = listObjects.result
                val categoryType = listObjects.categoryType

                // With neither a result nor a categoryType the response counts as empty. Otherwise
                // the outcomes are tried in fixed order: redirect first, then the zero-result
                // screen, then the product list.
                val productListResult: ProductListResult =
                    if (results == null && categoryType == null) ProductListResult.ErrorResult() else {
                        // An explicit redirectUrl always wins. Without one, a request uri
                        // redirects back to itself when categoryType is "esi", or when any content
                        // item has position "NoProducts". For example, with no redirectUrl,
                        // categoryType "esi" and a uri, the result is a redirect to the resolved
                        // uri, even if products were returned.
                        val redirectInfo =
                            information?.redirectUrl?.let { RedirectInformation(urlUtils.resolveUrl(it)) }
                                ?: requestData.uri?.let { uri ->
                                    when (categoryType) {
                                        "esi" -> RedirectInformation(urlUtils.resolveUrl(uri))
                                        else -> information?.contentInformation?.contentItems
                                            ?.find { it.position == "NoProducts" }
                                            ?.let { RedirectInformation(urlUtils.resolveUrl(uri)) }
                                    }
                                }

                        // The zero-result screen is only used when term, both messages, the tips
                        // heading and a non-empty tips list are all present. takeIf checks each of
                        // these before the non-null assertions below run, so a partial zero result
                        // falls through to the product list instead.
                        redirectInfo?.let { ProductListResult.RedirectResult(it) }
                            ?: information?.zeroResult?.takeIf { zeroResult ->
                                zeroResult.term != null &&
                                        zeroResult.postMessage != null &&
                                        zeroResult.preMessage != null &&
                                        zeroResult.tips?.heading != null &&
                                        !zeroResult.tips?.list.isNullOrEmpty()
                            }?.let { zeroResult ->
                                ProductListResult.ZeroResult(
                                    EmptyScreenData(
                                        zeroResult.term!!,
                                        zeroResult.preMessage!!,
                                        zeroResult.postMessage!!,
                                        zeroResult.tips!!.heading!!,
                                        zeroResult.tips!!.list!!
                                    )
                                )
                            }
                            ?: run {
                                // The chooseVariation flag is copied into every product element as
                                // its marketing sticker flag.
                                val isMarketingSticker = results?.chooseVariation == true
                                // A product yields a list entry only when it has variations and at
                                // least one priced variation is marked selected. Products without
                                // either are dropped by mapNotNull.
                                val productList = results?.products?.mapNotNull { product ->
                                    product.variations?.let { variations ->
                                        var selectedProduct: ProductListProduct? = null
                                        // Holds one list per product, collecting every priced
                                        // variation in response order.
                                        val colorList = ArrayList<ColorElement>()
                                        for (variation in variations) {
                                            val rgb = variation.patch?.rgb
                                            // A variation without a patch rgb value gets color -1.
                                            // Otherwise the color comes from parseColor.
                                            val color = if (rgb == null) -1 else parseColor(rgb)
                                            // Energy labels depend only on the product, so every
                                            // variation of a product gets equal labels. Tire
                                            // products build TireEnergyLabel with componentName
                                            // first. All others build StandardEnergyLabel, which
                                            // has no componentName and takes its arguments in a
                                            // different order.
                                            val energyLabels = product.componentEEKs?.let { componentEEKs ->
                                                val isTire = product.belvoNiaType == "tire"
                                                PowerEfficiency(
                                                    componentEEKs.map { label ->
                                                        if (isTire) {
                                                            TireEnergyLabel(
                                                                label.componentName,
                                                                label.eekClass,
                                                                label.component,
                                                                label.image,
                                                                label.label,
                                                                null
                                                            )
                                                        } else {
                                                            StandardEnergyLabel(
                                                                label.eekClass,
                                                                label.image,
                                                                label.label,
                                                                label.component,
                                                            )
                                                        }
                                                    },
                                                    listOf(EnergyDataSheet(product.productDataSheet?.name))
                                                )
                                            }
                                            // The variation's currency code and the app currency
                                            // both go to fromCode, which picks the currency used
                                            // for this variation's prices.
                                            val itemCurrency = Currency2.fromCode(variation.price?.currency, currency)
                                            val colorName = variation.patch?.url
                                            val sku = variation.sku
                                            // The display name uses nameNoBrand when name is null
                                            // or blank. The sku falls back to masterSku and then
                                            // to "". The encoded sku is built from the variation
                                            // sku alone, with "" when that is null.
                                            val productInformation = BaseProductInformation(
                                                product.name.orEmpty().ifBlank { null } ?: product.nameNoBrand,
                                                product.sellingPoints?.firstOrNull(),
                                                product.brand?.name,
                                                product.masterSku,
                                                sku ?: product.masterSku ?: "",
                                                Serializer.encodeSku(sku ?: "")
                                            )
                                            val price = variation.price
                                            // A variation without a price gets no ColorElement. It
                                            // is therefore neither shown as a color option nor
                                            // able to become the selected product.
                                            val colorElement = if (price != null) {
                                                val oldPrice = variation.oldPrice
                                                val pricePerUnit = variation.pricePerUnit
                                                val unitCurrency = pricePerUnit?.currency
                                                val unit = pricePerUnit?.unit
                                                val unitValue = pricePerUnit?.value
                                                // A unit price needs currency, unit and value all
                                                // present, and a value above zero. For example,
                                                // value 0f or a missing unit gives no unit price.
                                                val pricePer =
                                                    if (unitCurrency != null && unit != null && unitValue != null) {
                                                        unitValue.takeIf { it > 0f }
                                                            ?.let { PricePerUnit(unitCurrency, it, unit) }
                                                    } else null
                                                // The second argument is always an empty string, and
                                                // the name passed is the patch url.
                                                ColorElement(
                                                    color,
                                                    "",
                                                    colorName,
                                                    BaseProductElement(
                                                        productInformation,
                                                        PriceInfo(
                                                            Price(price.value, Price.Currency.EURO_CHF, itemCurrency),
                                                            oldPrice?.let {
                                                                // The old price is passed through toggleState with
                                                                // its uvp flag. The same flag is also handed to
                                                                // PriceInfo separately, with false when there is no
                                                                // old price.
                                                                Price(
                                                                    it.value,
                                                                    Price.Currency.EURO_CHF,
                                                                    itemCurrency
                                                                ).toggleState(it.uvp)
                                                            },
                                                            oldPrice?.uvp ?: false,
                                                            pricePer,
                                                            variation.isStartPrice == true,
                                                            null
                                                        ),
                                                        ImageInformation(product.brand?.image, variation.imageUrl),
                                                        null,
                                                        variation.artNo,
                                                        energyLabels,
                                                        isMarketingSticker,
                                                        product.rating?.value ?: -1f,
                                                        ProductFlags(
                                                            product.flagsTop?.mapNotNull {
                                                                // Flag entries that are null, or that the provider
                                                                // maps to null, are dropped. A missing flag list
                                                                // becomes empty.
                                                                imageUrlProvider.getImageUrl(it?.urlEncode())
                                                            }.orEmpty(),
                                                            product.flagsBottom?.mapNotNull {
                                                                // Bottom flags are handled the same way as top
                                                                // flags.
                                                                imageUrlProvider.getImageUrl(it?.urlEncode())
                                                            }.orEmpty()
                                                        ),
                                                        null,
                                                        null, 0
                                                    )
                                                )
                                            } else null
                                            // Only a priced and selected variation replaces
                                            // selectedProduct. If several are selected, the last
                                            // one in the list wins.
                                            if (colorElement != null && variation.isSelected == true) {
                                                colorElement.productData?.let { productData ->
                                                    selectedProduct = ProductListProduct(
                                                        productData,
                                                        product.isHighlight == true,
                                                        variation.productUrl?.let {
                                                            // The list position comes from the nav-i query
                                                            // parameter of the product url. A missing url, a
                                                            // missing parameter or non-numeric text gives null.
                                                            UrlResolver.getQueryParam(it, "nav-i")
                                                        }?.toIntOrNull()
                                                    )
                                                }
                                            }
                                            // Only priced variations join the color list, keeping
                                            // the order of the variations.
                                            if (colorElement != null) {
                                                colorList.add(colorElement)
                                            }
                                        }
                                        // After the loop every element of the product gets the
                                        // same list, which includes itself, so each color can
                                        // reach all its siblings. This has to wait until the list
                                        // is complete.
                                        colorList.forEach { it.productData?.colorList = colorList }
                                        // This selected product becomes the list entry, or null,
                                        // which drops the product.
                                        selectedProduct
                                    }
                                }

                                // Both parts must exist. A response with only a categoryType, and
                                // nothing that led to a redirect or zero result, ends as an
                                // ErrorResult.
                                if (results != null && productList != null) {
                                    // Without a current navigation node a default NavigationInfo
                                    // is used, so the name and id read below may be null.
                                    val category = results.navigation?.current ?: NavigationInfo()
                                    val categoryName = category.name
                                    // The corrected flag is taken from wasArticleNumberSearch.
                                    val isCorrected = information?.wasArticleNumberSearch == true
                                    // The response count is used as the page and defaults to 1
                                    // when missing.
                                    val page = results.count ?: 1
                                    val categories = results.navigation
                                    val parentCategory = categories?.current
                                    val rootCategory = categories?.root
                                    // deepQuery is the alternative query only for the "DeepQuery"
                                    // system. Otherwise it is "".
                                    val deepQuery = if (information?.alternativeSearchSystem == "DeepQuery") information?.alternativeQuery else ""
                                    val reducedQuery =
                                        if (information?.alternativeSearchSystem == "QueryReduction") information?.ignoredSearchTerms else null
                                    // Ignored terms are split on single spaces. For example, "red
                                    // wool" gives ["red", "wool"]. Any other search system gives
                                    // an empty list.
                                    val reducedQueryTerms = reducedQuery?.split(" ")?.toList() ?: emptyList()
                                    // A non-blank category name becomes the title. Otherwise the
                                    // page title is used, and "" when that is missing too.
                                    val title =
                                        if (!categoryName.isNullOrBlank()) categoryName else information?.pageTitle ?: ""

                                    var categoryItems = categories?.categoryNavigation
                                    if (categoryItems != null) {
                                        val categoryId = category.id
                                        // Without a current category id the navigation list is
                                        // kept as it is.
                                        if (!categoryId.isNullOrBlank()) {
                                            // With a named current category, only its own entry is
                                            // removed. With a blank name, filterCategories
                                            // decides, and its null result keeps the full list.
                                            categoryItems = if (!category.name.isNullOrBlank()) {
                                                categoryItems.filter { it.id != categoryId }
                                            } else {
                                                filterCategories(categoryId, categoryItems) ?: categoryItems
                                            }
                                        }
                                    }
                                    // Navigation items without both a name and an id are dropped.
                                    val productCategories = categoryItems?.mapNotNull { item ->
                                        val name = item.name
                                        val id = item.id
                                        if (name != null && id != null) ProductCategory(name, id) else null
                                    }

                                    // index is the filter's position in the response list. Skipped
                                    // filters still use up an index, so the stored indices can
                                    // have gaps.
                                    val filterCollection = results.filters?.let { filters ->
                                        val filterCategories = LinkedHashMap<String, FilterCategory>()
                                        val groupedFilterCategories = LinkedHashMap<String, GroupedFilterCategory>()
                                        var priceFilter: PriceFilterData? = null
                                        filters.forEachIndexed { index, filter ->
                                            val filterName = filter.id
                                            // Filters with a null or blank id are ignored
                                            // entirely.
                                            if (filterName != null && !filterName.isBlank()) {
                                                val range = filter.slider
                                                val groups = filter.groupedValues
                                                // A slider filter sets priceFilter, so the last
                                                // slider in the list decides the final value. A
                                                // slider with a missing min or max gives null.
                                                if (range != null) {
                                                    val min = range.min
                                                    val max = range.max
                                                    priceFilter = if (min != null && max != null) {
                                                        // Unset selections default to the bounds. For
                                                        // example, min 10, max 500 and minSelected null give
                                                        // a selected range of 10 to 500.
                                                        val priceMinMax = PriceMinMax(
                                                            min,
                                                            max,
                                                            range.minSelected ?: min,
                                                            range.maxSelected ?: max,
                                                            filterName
                                                        )
                                                        // Only the first value of the first group is read.
                                                        // It becomes the selected value when its id, count
                                                        // and name are all present.
                                                        val firstValue =
                                                            groups?.firstOrNull()?.values?.firstOrNull()
                                                        val valueId = firstValue?.id
                                                        val count = firstValue?.count
                                                        val valueName = firstValue?.name
                                                        val selectedValue =
                                                            if (valueId != null && count != null && valueName != null) {
                                                                OneFilterValue(
                                                                    valueId,
                                                                    filterName,
                                                                    count,
                                                                    valueName,
                                                                    null,
                                                                    null,
                                                                    firstValue?.isSelected == true,
                                                                    null
                                                                )
                                                            } else null
                                                        PriceFilterData(
                                                            priceMinMax,
                                                            selectedValue,
                                                            filter.name,
                                                            index,
                                                            range.rangeLabel ?: "",
                                                            range.quantities
                                                        )
                                                    } else null
                                                } else {
                                                    val filterTitle = filter.name
                                                    // Exactly one group gives a flat category keyed by
                                                    // the filter id. Values that mapFilterValue returns
                                                    // as null are dropped, and a category left with no
                                                    // values is not stored.
                                                    if (groups != null && groups.size == 1) {
                                                        val values = groups.firstOrNull()?.values?.mapNotNull {
                                                            mapFilterValue(filter, it, imageUrlProvider)
                                                        }
                                                        val filterCategory = if (!values.isNullOrEmpty()) {
                                                            FilterCategory(
                                                                values,
                                                                filterTitle ?: "",
                                                                filterName,
                                                                FilterType.fromName(filterName),
                                                                index,
                                                                null
                                                            )
                                                        } else null
                                                        if (filterCategory != null) {
                                                            filterCategories[filterName] = filterCategory
                                                        }
                                                    } else {
                                                        // Null or empty groups store nothing. Otherwise each
                                                        // group becomes a sub-category named after its
                                                        // groupName, or "" when that is missing. A null
                                                        // group gives an empty sub-category.
                                                        val subCategories = groups?.map { group ->
                                                            FilterCategory(
                                                                group?.values?.mapNotNull {
                                                                    mapFilterValue(filter, it, imageUrlProvider)
                                                                } ?: emptyList(),
                                                                group?.groupName ?: "",
                                                                filterName,
                                                                FilterType.fromName(filterName),
                                                                index,
                                                                group?.groupName
                                                            )
                                                        }
                                                        val groupedCategory = if (!subCategories.isNullOrEmpty()) {
                                                            GroupedFilterCategory(
                                                                subCategories,
                                                                filterTitle ?: "",
                                                                FilterType.fromName(filterName),
                                                                filterName,
                                                                index
                                                            )
                                                        } else null
                                                        if (groupedCategory != null) {
                                                            groupedFilterCategories[filterName] = groupedCategory
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The filters get the request-derived id as their key and
                                        // the page count. When the response has no filters at all,
                                        // the fallback uses key 0 and page 0 instead.
                                        CombinedFilters(
                                            filterCategories,
                                            groupedFilterCategories,
                                            priceFilter,
                                            filterCollectionId,
                                            page
                                        )
                                    } ?: CombinedFilters(emptyMap(), emptyMap(), null, 0, 0)

                                    // Sort orders without a key or a display name are dropped.
                                    val sortOrderItems = results.orders?.mapNotNull { sortOrder ->
                                        val id = sortOrder.key
                                        val name = sortOrder.displayName
                                        if (id != null && name != null) SortOrder(id, name, sortOrder.isSelected) else null
                                    }

                                    // Missing categories and sort orders become empty lists. The
                                    // chooseVariation flag is passed again here for the whole
                                    // list.
                                    ProductListResult.ValidProductListData(
                                        productList,
                                        productCategories ?: emptyList(),
                                        SearchFilters(filterCollection),
                                        SortOrderCollection(sortOrderItems ?: emptyList<SortOrder>()),
                                        categoryName,
                                        title,
                                        results.majorMkz,
                                        information?.categoryMarketCodeDistribution,
                                        category.id,
                                        information?.serviceCallId,
                                        information?.alternativeSearchSystem,
                                        deepQuery,
                                        rootCategory,
                                        parentCategory,
                                        page,
                                        isCorrected,
                                        reducedQueryTerms,
                                        results.chooseVariation == true
                                    )
                                } else ProductListResult.ErrorResult()
                            }
                    }

                // Mark products that are already on the wish list
                val checkedResult = (productListResult as? ProductListResult.ValidProductListData)?.let { validData ->
                    validData.copy(validData.productElements.map { product ->
                        if (wishListRepository.containsItem(product.baseProduct.baseProductInformation.sku)) {
                            // Each product with a sku on the wish list is rebuilt with its
                            // wishlist state set to true. All others are kept unchanged. Redirect,
                            // zero and error results skip this step.
                            ProductListProduct(
                                BaseProductElement.withWishlistState(product.baseProduct, true),
                                product.isSpecialArticle,
                                product.productPositionInSearchResultList
                            )
                        } else product
                    })
                } ?: productListResult
                // ErrorResult, redirect and zero results are also wrapped as Success. Only a
                // failed API call produces Result.Error.
                Result.Success(checkedResult)
            }
        }

        // Cache filters and sort orders of a valid result by their ids
        if (result is Result.Success) {
            // Only a ValidProductListData fills the caches. The other outcomes, including an
            // ErrorResult inside a Success, leave them as they are.
            val value = result.data
            if (value is ProductListResult.ValidProductListData) {
                // The filter collection value is cast to CombinedFilters and stored under its
                // filterKey. Every valid result without filters shares key 0.
                val filters = value.filterCollection.value as CombinedFilters
                filterCacheById[filters.filterKey] = filters
                // The sort entries are converted into a new ArrayList and stored under the
                // collection's orderID, replacing any earlier entry with that id.
                val sortOrder = value.sortOrder
                sortOrdersById[sortOrder.orderID] = ProductListSortOrderCollection(
                    sortOrder.orderID,
                    ArrayList(sortOrder.sortOrderList.map { it.convert() })
                )
            }
        }
        // Caching happens before emit, so collectors reacting to a valid result can already read
        // its filters and sort orders. Errors are emitted too, and leave the caches unchanged.
        // Each call's flow holds only its own result, so each open list keeps its own.
        return flowOf(result)
    }
}
