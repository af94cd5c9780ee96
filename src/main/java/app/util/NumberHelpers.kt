package app.util

/** Written from its caller (app.filter.viewmodel.PriceFilterViewModel): rounding of prices, handed on to app.util2. */
object NumberHelpers {
    @JvmStatic
    fun roundToIntSafe(num: Double): Int = app.util2.roundToIntSafe(num)
}
