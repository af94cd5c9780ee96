/*
 * Drives a product filter screen by turning a filter selection into a product-list request,
 * loading the resulting filters and publishing them to the screen. Toggles, price changes and
 * resets all go through requestFilterData, which cancels any request still running and stores the
 * first loaded result in filterState. A collector started in init turns each filterState value
 * into a sorted FilterViewList on filterEvents. The first loaded selection is kept so that
 * showFilters can report whether values were added or removed when it sends the result through
 * finishFlow. setup must run first, because it stores the arguments that every request reads.
 */
package app.filter.viewmodel

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.catalog.BrandItem
import app.catalog.FilterItem as FilterViewItem
import app.catalog.FilterItemComparator as FilterViewItemComparator
import app.catalog.GroupBrandItem
import app.catalog.GroupItem
import app.catalog.PriceItem
import app.catalog.StandardItem
import app.catalog.isEqual
import app.filter.CombinedFilters
import app.filter.OneFilterValue
import app.filter.ProductListFilterData
import app.filter.selectedValues
import app.filter.updateFilter
import app.filter.copy
import app.filter.withSelected
import app.productlist.ProductListRequest
import app.productlist.ProductListRequestData
import com.rennotro.ui.productlist.filter.ModernFilterActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import product.filter.FilterResolverHolder
import product.filter.GetFilterUseCase
import tracking3.AdditionalFilterTrackingData
import tracking3.TrackingService

class FilterViewModel(
    private val repository: GetFilterUseCase,
    @JvmField internal val analytics: TrackingService,
    val filterUseCase: PriceFilterViewModel,
    private val filterResolverHolder: FilterResolverHolder
) : BaseViewModel() {

    /**
     * Set from the loaded result's filterKey and sent back in FinishData by showFilters, and 0
     * until a load completes.
     */
    private var totalCount = 0

    var label: String? = null

    /**
     * Replays only the latest filters, so replayCache gives the current selection to toggles and
     * price changes, and a new value replaces an older one that is not yet delivered instead of
     * suspending.
     */
    private val filterState = MutableSharedFlow<CombinedFilters>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Replays the last list, so a screen that starts collecting late still gets the current
     * filters.
     */
    private val filterEventFlow = MutableSharedFlow<FilterViewList>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val filterEvents = filterEventFlow.asSharedFlow()

    private val _loadingState = MutableStateFlow<FilterState>(FilterState.Idle.INSTANCE)
    val loadingState = _loadingState.asSharedFlow()

    /**
     * Starts at 0, is set to the arguments' expected count in init, and is then replaced by each
     * loaded result count.
     */
    private val resultCount = MutableStateFlow(0)

    /**
     * A channel created with no capacity, so send in showFilters suspends until a collector of
     * finishFlow takes the value.
     */
    private val finishChannel = Channel<FinishData>()
    val finishFlow = finishChannel.receiveAsFlow()

    private val collectedFilters = mutableListOf<FilterViewItem>()

    init {
        // Seeds the replay with an empty selection, so a toggle made before any load still has
        // filters to update.
        filterState.tryEmit(CombinedFilters(emptyMap(), emptyMap(), null, 0, 0))
    }

    fun toggleFilters(filter: List<OneFilterValue>) {
        // Each value's selected flag is inverted before it is applied; if no value has been
        // replayed, the request is made with null filters, which selects nothing.
        var currentFilters = filterState.replayCache.firstOrNull()
        filter.forEach { f ->
            currentFilters = currentFilters?.updateFilter(f.withSelected(!f.selected))
        }
        requestFilterData(currentFilters)
    }

    fun requestFilterData(filters: CombinedFilters?) {
        // Only the newest request may finish, so an older request cannot overwrite a newer
        // selection with a later result.
        requestJob?.cancel()
        requestJob = viewModelScope.launch {
            _loadingState.emit(FilterState.Active.INSTANCE)
            val priceFilter = filters?.priceFilterData?.priceMinMax
            // Query, category and uri are null when init has not run yet; the selected values and
            // the price range make up the filter part.
            val request = ProductListRequest(
                ProductListRequestData(
                    activityArgs?.query,
                    activityArgs?.category,
                    activityArgs?.uri,
                    ProductListFilterData.ProductListFilterFactory.create(filters?.selectedValues(), priceFilter),
                    null,
                    emptyList(),
                    null,
                    null,
                ),
                1,
                30
            )
            val flow = repository.loadFilters(request)
            // Only the first value of the loaded flow is used; if it is empty, the current filters
            // and counts stay as they were.
            val flowFirst = flow.firstOrNull()
            collectedFilters.clear()
            flowFirst?.let { first ->
                totalCount = first.filterKey
                resultCount.emit(first.resultCount)
                emitNewFilters(first)
            }
            // A job cancelled by a newer request does not reach this line, and the newer job's own
            // Idle ends the loading state instead.
            _loadingState.emit(FilterState.Idle.INSTANCE)
        }
    }

    private fun emitNewFilters(filters: CombinedFilters) {
        val selected = filters.selectedValues()
        // The initial map is kept from the first completed load only, so later loads change the
        // current map but never the baseline used for tracking.
        selectedFilterMap = selected
        if (initialFilterMap == null) initialFilterMap = selected
        viewModelScope.launch {
            filterState.emit(filters)
        }
    }

    /**
     * The request still running, if any, which requestFilterData cancels before it starts the next
     * one.
     */
    private var requestJob: Job? = null

    /** Id of the filter row last tapped; the screen scrolls back to it after a reload. */
    @JvmField
    var searchQuery: String? = null

    /** Values tapped in a row, toggled together once more than one is pending. */
    @JvmField
    val selectedFilters = ArrayList<OneFilterValue>()

    /**
     * Public names for the same flows and collaborators, typed as read-only views.
     */
    val priceFilterViewModel: PriceFilterViewModel get() = filterUseCase
    val filterStateHolder: FilterResolverHolder get() = filterResolverHolder
    val filterStateFlow: SharedFlow<CombinedFilters> get() = filterState
    val filterUiStateFlow: SharedFlow<FilterViewList> get() = filterEvents
    val loadingStateFlow: SharedFlow<FilterState> get() = loadingState
    val resultCountFlow: StateFlow<Int> get() = resultCount
    val applyFilterFlow: Flow<FinishData> get() = finishFlow

    /**
     * Starts the screen: keeps the arguments, follows price changes and loads the filters cached
     * under the arguments' filter key.
     */
    fun setup(activityArgs: ModernFilterActivity.Args) {
        init(activityArgs)
        observePriceFilterViewModel()
        // Init comes first because it stores the arguments the request reads and starts the
        // collector that turns loaded filters into the view list.
        requestFilterData(repository.filterFor(activityArgs.filterKey))
    }

    /** The brands whose choice changed on the brand screen: each one is flipped. */
    fun applyFilterValues(values: List<OneFilterValue>) {
        toggleFilters(values)
    }

    /** Loads the list again with no value and no price range selected. */
    fun resetAllFilters() {
        selectedFilters.clear()
        // Null filters give no selected values and no price range to the request factory.
        requestFilterData(null)
    }

    /**
     * Null until init runs.
     */
    private var activityArgs: ModernFilterActivity.Args? = null

    fun init(activityArgs: ModernFilterActivity.Args) {
        this.activityArgs = activityArgs
        viewModelScope.launch {
            this@FilterViewModel.resultCount.emit(activityArgs.expectedElements)
        }
        viewModelScope.launch {
            filterState.collect { emitFilterViewList(it) }
        }
    }

    fun observePriceFilterViewModel() {
        viewModelScope.launch {
            // The first value from the price flow is skipped, and null values are ignored; any
            // other value replaces the price data in the latest filters and triggers a new
            // request.
            filterUseCase.dataFlow.drop(1).collect { f ->
                if (f == null) return@collect
                val latest = filterState.replayCache.firstOrNull()
                requestFilterData(latest?.copy(priceFilterData = f))
            }
        }
    }

    fun showFilters() {
        viewModelScope.launch {
            val initial = initialFilterMap
            val selected = selectedFilterMap
            // Before any load has completed, both flags are false.
            val data = if (initial != null && selected != null) getTrackingData(
                initial,
                selected
            ) else AdditionalFilterTrackingData(false, false)
            finishChannel.send(FinishData(data, totalCount))
        }
    }

    private var initialFilterMap: LinkedHashMap<String, List<String>>? = null
    private var selectedFilterMap: LinkedHashMap<String, List<String>>? = null

    // Compares the first loaded selection with the current one: values only in the
    // current selection count as added, values only in the first one as removed.
    private fun getTrackingData(
        initial: Map<String, List<String>>,
        selected: Map<String, List<String>>
    ): AdditionalFilterTrackingData {
        // Example: with initial {color: [red]} and current {color: [red, blue], size: [M]},
        // removed is false, while added is true, because of blue and of the new size key.
        val removed = initial.keys.any { key ->
            val current = selected[key] ?: return@any true
            initial[key]?.any { !current.contains(it) } ?: false
        }
        val added = selected.keys.any { key ->
            val before = initial[key] ?: return@any true
            selected[key]?.any { !before.contains(it) } ?: false
        }
        return AdditionalFilterTrackingData(added, removed)
    }

    private suspend fun emitFilterViewList(filters: CombinedFilters) {
        val newList = ArrayList<FilterViewItem>()
        filters.filterCategories.entries.forEach { (_, value) ->
            if (value.filters.isEmpty()) return@forEach
            // filter type ordinals 0, 6, 7 and 8 become standard items, 3 a brand item
            when (value.filterType.ordinal) {
                0, 6, 7, 8 -> newList.add(StandardItem(value))
                3 -> newList.add(BrandItem(value))
            }
        }
        filters.groupedFilters.entries.forEach { entry ->
            if (entry.value.filters.isEmpty()) return@forEach
            // Groups stored under the manufacturer key become brand group items, and every other
            // non-empty group becomes a plain group item.
            if (entry.key == "filter_manufacturer") newList.add(GroupBrandItem(entry.value))
            else newList.add(GroupItem(entry.value))
        }
        filters.priceFilterData?.let { newList.add(PriceItem(it)) }

        // Non-empty categories of any other filter-type ordinal are left out of the list, and the
        // price item is added only when price data exists.
        if (newList.count() > 1) {
            newList.sortWith(FilterViewItemComparator<FilterViewItem>())
        }

        // True when any value is selected or the price range is narrowed; for example, a minimum
        // price of 10 with a filtered minimum of 20 counts as filtered.
        val effectivelyFiltered = filters.selectedValues()
            .isNotEmpty() || filters.priceFilterData?.priceMinMax.let { price ->
            if (price == null) false
            else !price.minPrice.isEqual(price.minFilteredPrice) || !price.maxPrice.isEqual(price.maxFilteredPrice)
        }

        filterEventFlow.emit(FilterViewList(filters.filterKey, newList, effectivelyFiltered))
    }
}
