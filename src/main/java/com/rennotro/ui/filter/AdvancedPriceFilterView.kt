/*
 * Shows a price range filter: a two-thumb slider, min and max price fields, a reduced checkbox and
 * two stacked quantity charts, the coloured one clipped to the chosen range. setupFields seeds the
 * view model only when it holds no data; setupView detaches the slider and checkbox listeners,
 * applies label, bounds and chosen prices, then reattaches them and draws the charts. The bounds
 * (minPrice, maxPrice) and the chosen range (minChosenPrice, maxChosenPrice) are the state that
 * updateInputTexts, keepMinimumRange and updateClipBounds keep in step. Field text goes to the
 * view model; its callbacks and the debounced slider actions feed changes back.
 */
package com.rennotro.ui.filter

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.ViewCompat
import at.universal.shop.R
import app.catalog.SingleLaunchAction
import app.catalog.approxEquals
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import app.filter.OneFilterValue
import app.filter.PriceFilterData
import app.filter.PriceMinMax
import app.ui.pricefilter.BindingInflater
import app.databinding.FilterBaseBinding
import app.ui.pricefilter.CheckedVisibilityToggler
import app.ui.pricefilter.ChosenPriceUpdater
import app.ui.pricefilter.EditorDoneHideKeyboardListener
import app.ui.pricefilter.EditorDoneKeyboardListener
import app.ui.pricefilter.FilterCheckedChangeListener
import app.ui.pricefilter.PriceFieldFocusCommitListener
import app.ui.pricefilter.PriceFieldFocusListener
import app.ui.pricefilter.PriceFilterView
import app.ui.pricefilter.SeekBarChangeListener
import app.ui.pricefilter.SetupSliderClickCollector
import app.ui.pricefilter.SliderChangeCollector
import pricescale.applyRange
import pricescale.pixelToPrice
import pricescale.priceToPixel
import app.productdetail.MultiActionClickListener
import app.productdetail.SecondaryClickListener
import theme.resolveColor
import timing.debounce
import util.roundToIntSafe
import app.filter.viewmodel.PriceFilterViewModel
import androidx.lifecycle.viewModelScope

/**
 * viewModel is lateinit and read by both setupFields and setupView, so it must be assigned before
 * either runs.
 */
class AdvancedPriceFilterView constructor(
    context: Context,
    attrs: AttributeSet?
) : PriceFilterView(context, attrs, 0) {

    /**
     * Created on first access and kept for the view's lifetime; bindingOf hands out this same
     * instance.
     */
    private val binding by lazy(BindingInflater(context, this))

    /**
     * Hold the debounced slider actions built in setupView; both stay null until setupView runs
     * and are replaced on each call.
     */
    @JvmField var minPriceJob: SingleLaunchAction? = null
    @JvmField var maxPriceJob: SingleLaunchAction? = null

    /**
     * Kept so setupBinding can remove the previous watcher before adding a new one; otherwise each
     * setupView call would stack another watcher and validate every edit once more.
     */
    private var minPriceWatcher: TextWatcher? = null
    private var maxPriceWatcher: TextWatcher? = null

    /**
     * A single listener instance, detached and reattached by setupView around the programmatic
     * slider update.
     */
    private val seekBarListener = SeekBarChangeListener(this@AdvancedPriceFilterView)

    /**
     * Slider resolution: setupWithNewData uses 0 to maxSteps as the full track, and
     * updateClipBounds divides both the price range and the chart width by it.
     */
    override val maxSteps: Int
        get() = 10000

    override lateinit var viewModel: PriceFilterViewModel

    /**
     * Full price bounds; setupWithNewData assigns them so that minPrice is at most maxPrice.
     */
    override var minPrice: Double = 0.0

    override var maxPrice: Double = 0.0

    /**
     * Chosen range; while it equals the bounds, updateInputTexts shows it as hints and
     * setupWithNewData lets it follow new bounds.
     */
    override var minChosenPrice: Double = 0.0

    override var maxChosenPrice: Double = 0.0

    /**
     * Runs the base setup first, then emits data to the view model only if its flow has no cached
     * value, so later calls leave the view model's current state alone.
     */
    override fun setupFields(data: PriceFilterData) {
        super.setupFields(data)

        // set initial value of view model data
        if (viewModel.dataFlow.replayCache.isEmpty()) {
            viewModel.emitNewData(data, false)
        }
    }

    /**
     * Detaches the slider and checkbox listeners first, so the checkbox state and slider positions
     * set below reach no callback; both are reattached only after setup.
     */
    override fun setupView(data: PriceFilterData) {
        binding.rangeBar.setOnSeekBarRangedChangeListener(null)
        binding.reducedCheckbox.setOnCheckedChangeListener(null)

        // Must precede setupWithNewData, whose call to updateInputTexts reads the stored label.
        setupCurrencyLabel(data.currencyLabel)
        setupBinding(data)
        setupReducedCheckbox(data.reducedFilter)
        setupWithNewData(data.priceMinMax)

        // view model callbacks
        viewModel.onPriceChanged = ChosenPriceUpdater(this)
        viewModel.onValidityChanged = CheckedVisibilityToggler(this)

        // Both debounce by 10 ms in the view model's scope: minPriceJob passes its pair of floats
        // to SetupSliderClickCollector.onSeekbarClicked, maxPriceJob to
        // SliderChangeCollector.onSeekbarSlide.
        minPriceJob = debounce<kotlin.Pair<Float, Float>>(10L, viewModel.viewModelScope) { SetupSliderClickCollector.onSeekbarClicked(this, it) }
        maxPriceJob = debounce<kotlin.Pair<Float, Float>>(10L, viewModel.viewModelScope) { SliderChangeCollector.onSeekbarSlide(this, it) }

        binding.rangeBar.setOnSeekBarRangedChangeListener(seekBarListener)

        binding.reducedLayout.setOnClickListener (SecondaryClickListener(2, this))

        binding.reducedCheckbox.setOnCheckedChangeListener (FilterCheckedChangeListener(this))

        // Drawn last because updateGraphClip reads the slider positions that setupWithNewData has
        // just set.
        setupPriceGraph(data)
    }

    /**
     * Sets texts and thumb images and rewires both price fields; because setupView may run again,
     * each old text watcher is removed before its replacement is added.
     */
    private fun setupBinding(data: PriceFilterData) {
        binding.let {
            it.titleView.text = data.headline
            it.reducedText.text = context.getString(R.string.price_filter_reduced)
            it.applyChangesView.text = context.getString(R.string.price_filter_till_price)

            it.rangeBar.setThumbNormalImage(ContextCompat.getDrawable(context, R.drawable.seekbar_thumb)?.toBitmap())
            it.rangeBar.setThumbPressedImage(ContextCompat.getDrawable(context, R.drawable.seekbar_thumb_pressed)?.toBitmap())

            minPriceWatcher?.let { old -> it.minPriceEdit.removeTextChangedListener(old) }
            minPriceWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // Skips null or blank text, so an emptied field is not validated; otherwise passes
                // the field's focus and the view model's current minPrice to validateInput.
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    if (!text.isNullOrBlank()) {
                        val validator = viewModel
                        val focused = it.minPriceEdit.hasFocus()
                        val previousValue = validator.minPrice.value

                        validator.validateInput(focused, text, previousValue)
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            }
            it.minPriceEdit.addTextChangedListener(minPriceWatcher)
            // The two fields get different editor-action and focus listeners: the min field uses
            // EditorDoneHideKeyboardListener and PriceFieldFocusCommitListener, the max field
            // EditorDoneKeyboardListener and PriceFieldFocusListener.
            it.minPriceEdit.setOnEditorActionListener(EditorDoneHideKeyboardListener())
            it.minPriceEdit.setOnFocusChangeListener(PriceFieldFocusCommitListener(this))
            maxPriceWatcher?.let { old -> it.maxPriceEdit.removeTextChangedListener(old) }
            maxPriceWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // Unlike the min watcher, this calls validateInput for any text, blank or null
                // included, with the max field's focus and the view model's current maxPrice.
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    val validator = viewModel
                    val focused = it.maxPriceEdit.hasFocus()
                    val previousValue = validator.maxPrice.value

                    validator.validateInput(focused, text, previousValue)
                }

                override fun afterTextChanged(s: Editable?) {}
            }
            it.maxPriceEdit.addTextChangedListener(maxPriceWatcher)
            it.maxPriceEdit.setOnEditorActionListener(EditorDoneKeyboardListener())
            it.maxPriceEdit.setOnFocusChangeListener(PriceFieldFocusListener(this))
            it.titleView.setOnClickListener (MultiActionClickListener(4, this))
        }
    }

    /**
     * Stores the label in the companion, so it is shared by every instance and the most recent
     * call wins.
     */
    private fun setupCurrencyLabel(currencyLabel: String) {
        Companion.currencyLabel = currencyLabel
    }

    /**
     * Does nothing when quantities is null, and an empty list yields no entries. Example: [0, 5,
     * 10] becomes [1, 5, 10] divided by 10, giving heights 0.1, 0.5 and 1.0; all zeros divide by
     * the floor of 1 and give 1.0 each.
     */
    private fun setupPriceGraph(data: PriceFilterData) {
        // Chart entries: every quantity (at least 1) relative to the largest quantity
        data.quantities?.let { quantities ->
            val entries = quantities.map { qty -> if (qty == 0) 1 else qty }.mapIndexed { index, i ->
                Entry(
                    index.toFloat(),
                    i.toFloat().div(quantities.maxOf { it }.coerceAtLeast(1))
                )
            }

            // Both charts get the same entries and differ only in colour; updateClipBounds later
            // clips the primary-coloured one to the chosen range.
            binding.priceGraphUnselected.styleChart(resolveColor(context, R.color.grey_main))
            binding.priceGraphUnselected.data =
                LineData(createPriceDataSet(resolveColor(context, R.color.grey_main), entries))
            binding.priceGraphUnselected.invalidate()

            binding.priceGraphSelected.styleChart(resolveColor(context, R.color.primary_main))
            binding.priceGraphSelected.data =
                LineData(createPriceDataSet(resolveColor(context, R.color.primary_main), entries))
            binding.priceGraphSelected.invalidate()

            // Take the chosen price values and update the graph accordingly
            updateGraphClip()

            // Update the clip bounds again once the selected chart has been laid out
            binding.priceGraphSelected.let { selectedGraph ->
                if (ViewCompat.isLaidOut(selectedGraph) && !selectedGraph.isLayoutRequested) {
                    // updateClipBounds uses the chart width and content rect, which may still be
                    // zero before layout, so the clip is recomputed once the sizes are final.
                    updateGraphClip()
                } else {
                    // Wait for selected graph to be laid out
                    selectedGraph.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(view: View?, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, p6: Int, p7: Int, p8: Int) {
                            // Removes itself first, so only the first layout pass after setup
                            // recomputes the clip.
                            selectedGraph.removeOnLayoutChangeListener(this)
                            updateGraphClip()
                        }
                    })
                }
            }
        }
    }

    /**
     * Checked only when reducedFilter is selected; the row shows only when reducedFilter exists
     * with a positive count, so a null filter leaves it hidden and unchecked.
     */
    private fun setupReducedCheckbox(reducedFilter: OneFilterValue?) {
        binding.reducedCheckbox.isChecked = reducedFilter?.selected ?: false
        binding.reducedLayout.visibility = if (reducedFilter != null && reducedFilter.count > 0) VISIBLE else GONE
    }

    /**
     * A null priceMinMax leaves bounds, chosen prices, fields and slider unchanged.
     */
    private fun setupWithNewData(priceMinMax: PriceMinMax?) {
        if (priceMinMax != null) {
            // A chosen end still equal to its old bound follows the new bound: old minPrice 0 and
            // minChosenPrice 0 with new min 20 gives minChosenPrice 20, while a narrowed end is
            // kept. On the first call all four values are 0.0, so both ends adopt the data.
            if (minPrice approxEquals minChosenPrice) minChosenPrice = priceMinMax.minPrice
            if (maxPrice approxEquals maxChosenPrice) maxChosenPrice = priceMinMax.maxPrice

            /**
             *  Update min and max prices
             */
            minPrice = priceMinMax.minPrice.coerceAtMost(priceMinMax.maxPrice)
            // Together with the line above, this reorders swapped bounds: min 50 and max 30 give
            // minPrice 30 and maxPrice 50.
            maxPrice = priceMinMax.maxPrice.coerceAtLeast(priceMinMax.minPrice)

            /**
             * Apply min and max prices and range
             */
            applyRange(minChosenPrice, maxChosenPrice)
            // fromScale is true, so the chosen prices go through applyRange instead of being
            // assigned directly.
            updateInputTexts(minChosenPrice, maxChosenPrice, true)

            /**
             * Update slider position using min and max prices
             */
            with (binding.rangeBar) {
                // Equal chosen ends put the thumbs at the track ends, 0 and maxSteps, instead of
                // on one spot; otherwise priceToPixel maps each chosen price.
                var min = 0F
                var max = maxSteps.toFloat()

                if (!(maxChosenPrice approxEquals minChosenPrice)) {
                    min = priceToPixel(minChosenPrice)
                    max = priceToPixel(maxChosenPrice)
                }

                setSelectedMinValue(min)
                setSelectedMaxValue(max)
            }
        }
    }

    /**
     * With fromScale the values pass through applyRange; otherwise they become the chosen range as
     * given. The checks below use exact ==, not approxEquals, and setting or clearing the texts
     * fires the watchers from setupBinding.
     */
    fun updateInputTexts(minPriceValue: Double, maxPriceValue: Double, fromScale: Boolean) {
        if (fromScale) {
            applyRange(minPriceValue, maxPriceValue)
        } else {
            minChosenPrice = minPriceValue
            maxChosenPrice = maxPriceValue
        }

        val minInput = minChosenPrice.roundToIntSafe().toString()
        val maxInput = maxChosenPrice.roundToIntSafe().toString()

        // Have the unchanged min price as hint when the min price has not been adjusted
        if (minChosenPrice == minPrice) {
            binding.minPriceEdit.hint = minInput
            binding.minPriceCurrency.hint = currencyLabel
            // Clearing the text lets the hint show, and the currency label moves to the hint too,
            // so an unadjusted end appears only as hints.
            binding.minPriceEdit.text = null
            binding.minPriceCurrency.text = null

        } else {
            binding.minPriceEdit.setText(minInput)
            binding.minPriceCurrency.text = currencyLabel
        }

        // Have the unchanged max price as hint when the max price has not been adjusted
        if (maxChosenPrice == maxPrice) {
            binding.maxPriceEdit.hint = maxInput
            binding.maxPriceCurrency.hint = currencyLabel
            binding.maxPriceEdit.text = null
            binding.maxPriceCurrency.text = null
        } else {
            binding.maxPriceEdit.setText(maxInput)
            binding.maxPriceCurrency.text = currencyLabel
        }
    }

    /**
     * Hides the keyboard shown for [view] and moves the focus to the title view.
     *
     * @param view the view whose window holds the keyboard, may be null.
     */
    fun hideKeyboardAndFocus(view: View?) {
        val imm = view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // When view is null or no InputMethodManager is returned, the keyboard step is skipped,
        // but the focus still moves.
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)

        // Clear focus from text fields.
        binding.titleView.requestFocus()
    }

    /**
     * Flipping isChecked fires the FilterCheckedChangeListener set in setupView, just as a tap
     * would.
     */
    fun toggleReducedCheckbox() {
        binding.reducedCheckbox.run { isChecked = !isChecked }
    }

    /**
     * Keeps one price unit between the chosen minimum and maximum when both slider thumbs meet.
     *
     * @return true if the selection was moved apart.
     */
    fun keepMinimumRange(updateRangeBar: Boolean, selectedMinPix: Float, selectedMaxPix: Float): Boolean {
        // In the first case the min thumb stayed on the chosen minimum and the max thumb landed on
        // it, so the maximum goes one unit up; the second case mirrors this for the minimum.
        // Example: chosen min 40 with both thumbs at price 40 gives max 41, updates the clip and
        // fields, and moves the bar's max thumb if updateRangeBar is true. When both tests hold,
        // only the first runs.
        val selectedMinPrice = pixelToPrice(selectedMinPix)
        val selectedMaxPrice = pixelToPrice(selectedMaxPix)
        var adjusted = true

        if ((minChosenPrice approxEquals selectedMinPrice) && (selectedMaxPrice approxEquals selectedMinPrice)) {
            val newMaxPrice = 1 + selectedMinPrice
            val newMaxPix = priceToPixel(newMaxPrice)
            updateClipBounds(selectedMinPix, newMaxPix)
            updateInputTexts(selectedMinPrice, newMaxPrice, true)
            if (updateRangeBar) {
                binding.rangeBar.setSelectedMaxValue(newMaxPix)
            }
        } else if ((maxChosenPrice approxEquals selectedMaxPrice) && (selectedMinPrice approxEquals selectedMaxPrice)) {
            val newMinPrice = selectedMaxPrice - 1
            val newMinPix = priceToPixel(newMinPrice)
            updateClipBounds(newMinPix, selectedMaxPix)
            updateInputTexts(newMinPrice, selectedMaxPrice, true)
            if (updateRangeBar) {
                binding.rangeBar.setSelectedMinValue(newMinPix)
            }
        } else {
            // Thumbs apart, or neither end still on its chosen price: nothing is changed.
            adjusted = false
        }
        return adjusted
    }

    /**
     * Clips the coloured chart to the slider's current thumb positions.
     */
    fun updateGraphClip() {
        updateClipBounds(binding.rangeBar.selectedMinValue, binding.rangeBar.selectedMaxValue)
    }

    /**
     * Each price maps to (price - min) / (max - min) times the chart width. Example: chart 0 to
     * 1000, width 500, selection 200 to 600 gives pricePerStep 0.1 and pixelPerPriceStep 0.05, so
     * left = 200 / 0.1 * 0.05 = 100 and the right inset is 400 / 0.1 * 0.05 = 200, making the
     * right edge contentRect.right - 200.
     */
    fun updateClipBounds(selectedMinPix: Float, selectedMaxPix: Float) {
        val selectedMinPrice = pixelToPrice(selectedMinPix).toFloat()
        val selectedMaxPrice = pixelToPrice(selectedMaxPix).toFloat()

        // The bounds come from the view model's first cached data, not from minPrice and maxPrice;
        // with no cached data both are 0.
        val unselectedChartMax = viewModel.dataFlow.replayCache.firstOrNull()?.priceMinMax?.maxPrice?.toFloat() ?: 0F
        val unselectedChartMin = viewModel.dataFlow.replayCache.firstOrNull()?.priceMinMax?.minPrice?.toFloat() ?: 0F
        val contentRect = binding.priceGraphUnselected.contentRect
        val pricePerStep = (unselectedChartMax - unselectedChartMin).toDouble() / maxSteps
        val pixelPerPriceStep = (binding.priceGraphUnselected.width.toFloat() / maxSteps).toDouble()

        // The left edge is measured from x 0, while the right edge is an inset from
        // contentRect.right.
        fun Float.toGraphLeft() = ((this - unselectedChartMin) / pricePerStep * pixelPerPriceStep).toInt()
        fun Float.toGraphRight() = ((unselectedChartMax - this) / pricePerStep * pixelPerPriceStep).toInt()

        // Set clip area to a rectangle between proposed min and max values inside the graph box
        binding.priceGraphSelected.clipBounds = Rect(
            selectedMinPrice.toGraphLeft(),
            contentRect.top.toInt(),
            contentRect.right.toInt() - selectedMaxPrice.toGraphRight(),
            contentRect.bottom.toInt()
        )
        // Needed to update clipping bounds
        binding.priceGraphSelected.invalidate()
    }

    companion object {
        const val TAG = "AdvancedPriceFilterView"

        /** The view's binding, for the listeners written in Java. */
        @JvmStatic
        fun bindingOf(view: AdvancedPriceFilterView): FilterBaseBinding = view.binding

        private var currencyLabel = ""

        /**
         * Draws a smooth, filled curve with zero line width, so only the coloured area shows;
         * circles, values and highlight indicators are off.
         */
        private fun createPriceDataSet(color: Int, entries: List<Entry>) = LineDataSet(entries, "").apply {
            mode = LineDataSet.Mode.CUBIC_BEZIER
            setDrawFilled(true)
            setDrawCircles(false)
            setDrawHighlightIndicators(false)
            setDrawValues(false)
            lineWidth = 0f
            fillColor = color
            setColor(color)
        }

        /**
         * Turns off borders, grid background, markers, the x and right axes, description, legend,
         * touch and drag, and sets no minimum offset; the left axis gets a label count of 2 and
         * black text.
         */
        private fun LineChart.styleChart(color: Int) {
            setDrawBorders(false)
            setMinOffset(0f)

            // xAxis
            xAxis.isEnabled = false

            // Right Axis
            axisRight.isEnabled = false

            // chart interactions
            setDragEnabled(false)
            setDrawGridBackground(false)
            setDrawMarkers(false)
            setTouchEnabled(false)

            // description
            description.isEnabled = false

            // Left Axis
            this.axisLeft.run {
                p = false
                labelCount = 2
                q = false
                textColor = Color.BLACK
                i = color
                r = false
            }

            // Legend
            legend.isEnabled = false
        }
    }
}
