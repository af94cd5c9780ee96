package pricescale

import app.ui.pricefilter.PriceFilterView

// The price filter's slider scale: the bar runs from 0 to maxSteps over the range minPrice to
// maxPrice.

/** Slider position of [price]; 0 when the range is empty. */
fun PriceFilterView.priceToPixel(price: Double): Float {
    val range = maxPrice - minPrice
    if (range <= 0.0) return 0f
    return ((price - minPrice) / range * maxSteps).toFloat()
}

/** Price at slider position [pixel]. */
fun PriceFilterView.pixelToPrice(pixel: Float): Double =
    minPrice + pixel.toDouble() / maxSteps * (maxPrice - minPrice)

/** Stores the chosen range, kept inside the full range and with the minimum not above the maximum. */
fun PriceFilterView.applyRange(minValue: Double, maxValue: Double) {
    val low = minOf(minPrice, maxPrice)
    val high = maxOf(minPrice, maxPrice)
    minChosenPrice = minValue.coerceIn(low, high)
    maxChosenPrice = maxValue.coerceIn(minChosenPrice, high)
}
