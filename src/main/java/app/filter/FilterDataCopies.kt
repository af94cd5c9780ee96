package app.filter

/**
 * The Kotlin forms of the decompiled static copy helpers of [PriceFilterData] and
 * [OneFilterValue], as their Kotlin callers (filter view models) use them, and the Kotlin forms of
 * the [CombinedFilters] helpers of the decompiled file facade [CombinedFiltersKt].
 */
fun PriceFilterData.copy(
    priceMinMax: PriceMinMax = this.priceMinMax,
    reducedFilter: OneFilterValue? = this.reducedFilter
): PriceFilterData = PriceFilterData.copy(this, priceMinMax, reducedFilter, 60)

fun OneFilterValue.withSelected(selected: Boolean): OneFilterValue = OneFilterValue.withSelected(this, selected)

/** [CombinedFilters] with other price data; the maps, key and count are kept (mask 0b11011). */
fun CombinedFilters.copy(priceFilterData: PriceFilterData?): CombinedFilters =
    CombinedFilters.copy(this, null, null, priceFilterData, 0b11011)

/** The selected value ids per filter id, as [CombinedFiltersKt.selectedValues]. */
@Suppress("UNCHECKED_CAST")
fun CombinedFilters.selectedValues(): LinkedHashMap<String, List<String>> =
    CombinedFiltersKt.selectedValues(this) as LinkedHashMap<String, List<String>>

/** These filters with [value] put in place of the value of the same id, as [CombinedFiltersKt.updateFilter]. */
fun CombinedFilters.updateFilter(value: OneFilterValue): CombinedFilters? = CombinedFiltersKt.updateFilter(this, value)
