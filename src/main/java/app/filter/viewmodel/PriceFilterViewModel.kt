/*
 * Holds a price range filter's state and turns typed minimum and maximum prices into filter data
 * or validation errors. Non-null values written to minPrice or maxPrice are collected in init,
 * clamped to the bounds of the last emitted PriceFilterData, passed through onPriceChanged and
 * then checked by onChanged. onChanged either re-emits the current data together with an error
 * event, or emits an updated copy through emitNewData, whose single replayed value every step
 * reads as the current state. Validity from validateInput passes through the debouncer into
 * inputFocused and out through onValidityChanged.
 */
package app.filter.viewmodel

import app.catalog.approxEquals
import androidx.lifecycle.viewModelScope
import app.filter.PriceFilterData
import app.filter.copy
import app.filter.withSelected
import app.filter.PriceMinMax
import app.util.NumberHelpers
import app.util2.FlowHelpers
import base.BaseViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import logging.CrashReporter

class PriceFilterViewModel(
    val logger: CrashReporter
) : BaseViewModel() {

    /**
     * Typed bounds, where null means nothing is pending; filterNotNull in init keeps null writes
     * from reaching the collectors.
     */
    val minPrice = MutableStateFlow<Double?>(null)
    val maxPrice = MutableStateFlow<Double?>(null)
    val inputFocused = MutableStateFlow(false)

    /**
     * Keeps only the latest PriceFilterData, and its replayCache is read as the current state. The
     * cache is empty before the first emitNewData, and with DROP_OLDEST an emit never suspends.
     */
    private val dataEvents: MutableSharedFlow<PriceFilterData>
            = MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Has no replay or buffer, so an error emitted while nothing collects errorFlow is lost.
     */
    private val errorEvents = MutableSharedFlow<PriceValidationError>()

    val dataFlow = dataEvents
    val errorFlow = errorEvents

    /**
     * Maps a clamped min and max to new filter data; a null callback or a null result stops the
     * change before onChanged.
     */
    var onPriceChanged: ((minPrice: Double?, maxPrice: Double?) -> PriceFilterData?)? = null
    var onValidityChanged: ((isValid: Boolean) -> Unit)? = null

    /**
     * Receives the result of validateInput; the callback given here writes that result into
     * inputFocused.
     */
    private val debouncer = FlowHelpers.debounce<Boolean>(300L, viewModelScope) { isValid ->
        inputFocused.value = isValid
    }

    init {
        viewModelScope.launch {
            minPrice.filterNotNull().collect(MinPriceCollector(this@PriceFilterViewModel))
        }
        viewModelScope.launch {
            maxPrice.filterNotNull().collect(MaxPriceCollector(this@PriceFilterViewModel))
        }
        viewModelScope.launch {
            inputFocused.collect(FocusCollector(this@PriceFilterViewModel))
        }
    }

    fun validateInput(isInputFieldFocused: Boolean, currentEditableValue: CharSequence?, minPrice: Double?) {
        val isValid = isInputFieldFocused
            && currentEditableValue !== null
            && !currentEditableValue.isBlank()
            && (currentEditableValue.toString().toDoubleOrNull()?.let { !(it approxEquals minPrice) } ?: false)

        debouncer(isValid)
    }

    fun emitNewData(data: PriceFilterData, emitSameData: Boolean) {
        viewModelScope.launch {
            // Skips data equal to the cached value unless emitSameData is set, which onChanged
            // uses to push unchanged data again as a reset.
            if (emitSameData || dataEvents.replayCache.firstOrNull() != data) {
                // reset the entered min and max prices before emitting the data
                minPrice.value = null
                maxPrice.value = null
                dataEvents.emit(data)
            }
        }
    }

    fun onChanged(isSelectable: Boolean, newPriceMinMax: PriceMinMax) {
        // Does nothing before the first data is emitted, since there is no current state to
        // compare with.
        dataFlow.replayCache.firstOrNull()?.also { currentData ->

            val currentPriceMinMax = currentData.priceMinMax
            val minPrice = newPriceMinMax.minFilteredPrice
            val maxPrice = newPriceMinMax.maxFilteredPrice
            val roundedMinPrice = NumberHelpers.roundToIntSafe(minPrice)
            val roundedMaxPrice = NumberHelpers.roundToIntSafe(maxPrice)

            // Branches are tried in order, so if both bounds changed and both are wrong, only the
            // minimum error is sent. Example: current minFiltered 10, new minFiltered 50,
            // maxFiltered 40 and maxPrice 100 give 50 >= 40, so the filter resets and
            // MinPriceToHigh reports min(40, 100) = 40.
            when {
                // minPrice has changed and the new minPrice is higher than current maxPrice ->
                ( !(currentPriceMinMax.minFilteredPrice approxEquals minPrice)
                        // round dbl to prices to signed int to escape the most imprecision for prices
                        // are either way int
                        && ( (roundedMinPrice >= NumberHelpers.roundToIntSafe(newPriceMinMax.maxPrice))
                                || (roundedMinPrice >= roundedMaxPrice) )
                        ) -> {
                    // reset filter
                    emitNewData(currentData, emitSameData = true)

                    // Reports the lower of the filtered and absolute maximum as the highest
                    // allowed minimum.
                    val price = minOf(roundedMaxPrice, NumberHelpers.roundToIntSafe(newPriceMinMax.maxPrice))
                    viewModelScope.launch {
                        errorEvents.emit(
                            PriceValidationError.MinPriceToHigh(
                                maxPriceInEuro = price,
                                currency = currentData.currencyLabel
                            )
                        )
                    }
                }
                // maxPrice has changed and the new maxPrice is smaller than the current minPrice ->
                ( !(currentPriceMinMax.maxFilteredPrice approxEquals maxPrice)
                        // round dbl to prices to signed int to escape the most imprecision for prices
                        // are either way int
                        && ( (roundedMaxPrice <= NumberHelpers.roundToIntSafe(newPriceMinMax.minPrice))
                                || (roundedMaxPrice <= roundedMinPrice) )
                        ) -> {
                    // reset filter
                    emitNewData(currentData, emitSameData = true)

                    // Reports the higher of the filtered and absolute minimum as the lowest
                    // allowed maximum.
                    val price = maxOf(roundedMinPrice, NumberHelpers.roundToIntSafe(newPriceMinMax.minPrice))
                    viewModelScope.launch {
                        errorEvents.emit(
                            PriceValidationError.MaxPriceToLow(
                                minPriceInEuro = price,
                                currency = currentData.currencyLabel
                            )
                        )
                    }
                }
                // if selected price is at both ends and the emitted values are the same minPrice and maxPrice ->
                (roundedMinPrice == roundedMaxPrice) -> {
                    // reset filter
                    emitNewData(currentData, emitSameData = true)

                    viewModelScope.launch {
                        errorEvents.emit(PriceValidationError.NoPriceError)
                    }
                }
                // proceed with emitting the new data
                else -> {
                    // With emitSameData false, an identical copy is dropped, so repeating equal
                    // input causes no new emission.
                    emitNewData(
                        currentData.copy(
                            priceMinMax = newPriceMinMax,
                            // update selectable in reduced data
                            reducedFilter = currentData.reducedFilter?.withSelected(isSelectable)
                        ),
                        emitSameData = false
                    )
                }
            }
        }
    }

    class MinPriceCollector(
        private val viewModel: PriceFilterViewModel
    ) : FlowCollector<Double> {

        override suspend fun emit(value: Double) {

            // Example: with bounds 10..100, a typed 150 or 5 becomes 10, the lower bound; when no
            // data exists yet, the typed value is kept.
            var minPrice: Double = value

            val priceMinMax = viewModel.dataEvents.replayCache.firstOrNull()?.priceMinMax

            val defaultPrice = viewModel.dataEvents.replayCache.firstOrNull()?.priceMinMax?.minPrice ?: 0.0
            if (priceMinMax !== null && (minPrice !in priceMinMax.minPrice .. priceMinMax.maxPrice)) {
                minPrice = defaultPrice
            }

            // Pairs the clamped minimum with whatever maximum is currently held, which may be
            // null.
            viewModel.onPriceChanged?.invoke(
                minPrice, viewModel.maxPrice.value
            )?.also { priceFilterData ->
                viewModel.onChanged(priceFilterData.reducedFilter?.selected ?: false, priceFilterData.priceMinMax)
            }
        }
    }

    class MaxPriceCollector(
        private val viewModel: PriceFilterViewModel
    ) : FlowCollector<Double> {

        override suspend fun emit(value: Double) {

            // Mirrors MinPriceCollector, but an out-of-range value falls back to the upper bound,
            // so 150 in 10..100 becomes 100.
            var maxPrice: Double = value

            val priceMinMax = viewModel.dataEvents.replayCache.firstOrNull()?.priceMinMax

            val defaultPrice = viewModel.dataEvents.replayCache.firstOrNull()?.priceMinMax?.maxPrice ?: 0.0
            if (priceMinMax !== null && (maxPrice !in priceMinMax.minPrice .. priceMinMax.maxPrice)) {
                maxPrice = defaultPrice
            }

            viewModel.onPriceChanged?.invoke(
                viewModel.minPrice.value, maxPrice
            )?.also { priceFilterData ->
                viewModel.onChanged(priceFilterData.reducedFilter?.selected ?: false, priceFilterData.priceMinMax)
            }
        }
    }

    class FocusCollector(
        private val viewModel: PriceFilterViewModel
    ) : FlowCollector<Boolean> {
        /**
         * Called for the initial false and then for each later distinct focus value, since a
         * StateFlow skips repeats.
         */
        override suspend fun emit(value: Boolean) {
            viewModel.onValidityChanged?.invoke(value)
        }
    }

    /**
     * MaxPriceToLow carries the lowest allowed maximum and MinPriceToHigh the highest allowed
     * minimum, both as rounded ints with the current currency label.
     */
    sealed class PriceValidationError {
        data class MaxPriceToLow(val minPriceInEuro: Int, val currency: String) : PriceValidationError()
        data class MinPriceToHigh(val maxPriceInEuro: Int, val currency: String) : PriceValidationError()
        object NoPriceError : PriceValidationError()
    }

    object PriceErrorLogger {
        /**
         * A NumberFormatException goes to logInfo, and any other exception goes to logDebug.
         */
        fun logConversionError(logger: CrashReporter, e: Exception) {
            when(e) {
                is NumberFormatException -> logger.logInfo("Could not Convert to a correct Number: $e")
                else -> logger.logDebug("There was an Error while converting the Price!: $e")
            }
        }
    }
}
