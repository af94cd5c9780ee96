package app.filter

/**
 * The Kotlin forms of the decompiled static copy helpers of [PriceFilterData] and
 * [OneFilterValue], as their Kotlin callers (filter view models) use them.
 */
fun PriceFilterData.copy(
    priceMinMax: PriceMinMax = this.priceMinMax,
    reducedFilter: OneFilterValue? = this.reducedFilter
): PriceFilterData = PriceFilterData.copy(this, priceMinMax, reducedFilter, 60)

fun OneFilterValue.withSelected(selected: Boolean): OneFilterValue = OneFilterValue.withSelected(this, selected)
