package app.ui.pricefilter

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.filter.PriceFilterData
import app.filter.viewmodel.PriceFilterViewModel

/**
 * Base for price range views; subclasses keep the full range and the chosen range as doubles.
 * Kotlin form of PriceFilterView.java (kept as the spare): its accessors carry the mangled
 * names of internal Kotlin properties, which a Kotlin subclass overrides as properties.
 */
abstract class PriceFilterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    abstract var viewModel: PriceFilterViewModel

    abstract val maxSteps: Int

    abstract var minPrice: Double

    abstract var maxPrice: Double

    abstract var minChosenPrice: Double

    abstract var maxChosenPrice: Double

    /**
     * Sets the outer range before the chosen range, in the order min, max, chosen min, chosen max.
     * Subclasses that check the chosen values against the range see the new limits first.
     */
    open fun setupFields(data: PriceFilterData) {
        val priceMinMax = data.priceMinMax
        minPrice = priceMinMax.minPrice
        maxPrice = priceMinMax.maxPrice
        minChosenPrice = priceMinMax.minFilteredPrice
        maxChosenPrice = priceMinMax.maxFilteredPrice
    }

    abstract fun setupView(data: PriceFilterData)
}
