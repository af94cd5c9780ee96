package app.mapping

import app.filter.ProductListFilterData
import app.product3.DetailviewStartData
import app.productlist.ProductListRequestData
import app.promotion2.PromotionTarget
import tracking3.LmPromoData

// GetUrlRoutingDataUseCase copies these two (decompiled, Java) data classes with new promotion
// data, as Kotlin's copy(); each copy keeps every field it is not given.

internal fun DetailviewStartData.copy(
    promotion: PromotionTarget? = this.promotion,
    lmPromo: LmPromoData? = this.lmPromo,
) = DetailviewStartData(akl, sku, promotion, lmPromo, source, recommendationTrackingData)

internal fun ProductListRequestData.copy(
    promotion: PromotionTarget? = this.promotion,
    lmPromoData: LmPromoData? = this.lmPromoData,
    highlightArticles: List<String> = this.highlightArticles,
    filterData: ProductListFilterData? = this.filterData,
) = ProductListRequestData(query, category, uri, filterData, sortOrder, highlightArticles, promotion, lmPromoData)
