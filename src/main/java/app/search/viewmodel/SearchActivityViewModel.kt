/*
 * Runs the search screen: typed text goes into a state flow whose debounced collector cancels the
 * previous lookup, queries a repository chosen by the filter type and publishes the combined
 * suggestions plus a screen action. Other public methods mostly write to the same state flows
 * through a private launch helper on viewModelScope, so their updates land asynchronously. History
 * comes from the use cases and the consent delegate's target, and every lookup result or reset
 * stops the SEARCH performance measurement that construction starts.
 */
package app.search.viewmodel

import analytics.event.TrackingEvent
import android.content.Intent
import android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.consent2.ConsentDelegate
import app.installment.result.Result
import app.myaccount.MyAccountRepository
import app.navigation2.LaunchActivityBridge
import app.search.history.SearchHistoryRepository
import base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.CrashReporter
import dalvorix.TrackingEventType
import search.action.ScreenState
import search.action.SearchAction
import search.suggest.SearchText
import search.suggest.SuggestItem
import search2.SearchSuggestRepository
import searchhistory.ClearSearchHistoryUseCase
import searchhistory.GetSearchHistoryUseCase
import common.SearchFilters
import tracking3.AppEventTracker
import tracking3.EventBusBase
import tracking3.PerformanceMonitor
import tracking3.ScreenViewEvent as TrackingScreen
import tracking3.TrackingService
import voicesearch.VoiceSearchState
import work.db.LanguagePreferences

/**
 * Only onResume is overridden from DefaultLifecycleObserver, so the observer has effect only if
 * the screen registers it with a lifecycle.
 */
class SearchViewModel(
    private val searchSources: SearchFilters,
    getHistoryUseCase: GetSearchHistoryUseCase,
    private val historyStore: ConsentDelegate,
    private val historyUseCases: ClearSearchHistoryUseCase,
    private val performanceMeasurer: PerformanceMonitor,
    val settings: LanguagePreferences,
    private val analytics: TrackingService,
    @JvmField val trackingService: EventBusBase,
    val launchBridge: LaunchActivityBridge,
    private val logger: CrashReporter,
    private val eventBusBase: AppEventTracker,
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Starts with empty text, so the first debounced emission resets the search instead of
     * querying.
     */
    private val _searchText = MutableStateFlow(SearchText(""))
    val searchTextReadOnly: StateFlow<SearchText> = _searchText

    private val _isSearching = MutableStateFlow(false)
    /**
     * Set after every debounced emission: "" gives false, "a" gives true.
     */
    val hasQuery: StateFlow<Boolean> = _isSearching

    private val _actionStateFlow = MutableStateFlow<SearchAction>(SearchAction.Clear.INSTANCE)
    val actionStateReadOnly: StateFlow<SearchAction> = _actionStateFlow

    private val _isSpeechAvailable = MutableStateFlow(false)
    val voiceSearchEnabled: StateFlow<Boolean> = _isSpeechAvailable

    private val _suggestsAndCategories = MutableStateFlow<List<SuggestItem>>(emptyList())
    val suggestions: StateFlow<List<SuggestItem>> = _suggestsAndCategories

    /**
     * Last recognised voice query; getSearchMode compares it with the current text.
     */
    private val _speakText = MutableStateFlow("")

    /**
     * Holds the in-flight lookup so a newer query can cancel it before its result overwrites the
     * suggestions.
     */
    private var searchJob: Job? = null

    /**
     * Eagerly starts collecting history at construction, with or without subscribers, and exposes
     * an empty list until the first history emission.
     */
    val uiState: StateFlow<List<searchhistory.SearchAction>> = getHistoryUseCase().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        emptyList()
    )

    /**
     * Order matters: resetSearch emits Submit and stops the measurement, then START begins timing
     * for this screen.
     */
    init {
        // initial Reset
        resetSearch()
        // entry into this screen
        trackScreenState(ScreenState.START)

        launch {
            // Typing "s", "sh", "shoe" with gaps under 250 ms yields one emission, "shoe", so only
            // one lookup runs.
            _searchText.debounce(250L).collect { searchText ->
                searchJob?.cancel()
                when (val searchTerm = searchText.text) {
                    null -> resetSearch()
                    else -> if (searchTerm.isEmpty()) resetSearch() else {
                        logger.logWarning("start searching for: %s", searchTerm)
                        searchJob = viewModelScope.launch {
                            when (val result = searchSources.let { filters ->
                                // the source kind decides which repository answers the query
                                when (filters.type) {
                                    // A filter type of 5 sends the term to MyAccountRepository;
                                    // any other type uses SearchSuggestRepository.
                                    5 -> (filters.repository as MyAccountRepository).connectWithCode(
                                        searchTerm
                                    )
                                    else -> (filters.repository as SearchSuggestRepository).getSearchSuggestData(
                                        searchTerm
                                    )
                                }

                            }) {
                                is Result.Success -> {
                                    val searchSuggestData = result.data as search.suggest.SearchSuggestData
                                    _actionStateFlow.value = SearchAction.ShowSuggestions(searchSuggestData)
                                    val categoryItems = searchSuggestData.getCategoryItems()
                                    val suggestions = searchSuggestData.getSuggestItems()
                                    val trends = searchSuggestData.getStyleItems()
                                    // Keeps the order categories, suggestions, style items: 2
                                    // categories, 3 suggestions and 1 style item give a 6-item
                                    // list in that order.
                                    _suggestsAndCategories.value =
                                        categoryItems.plus(suggestions).plus(trends)
                                    trackScreenState(ScreenState.STOP)
                                }
                                else -> {
                                    // A failed or non-success result still ends the measurement
                                    // but leaves the previous suggestions and action in place.
                                    trackScreenState(ScreenState.STOP)
                                }
                            }
                        }
                    }
                }

                // Runs right after the lookup is launched, not after it completes.
                _isSearching.value = 0 < searchText.text!!.length
            }
        }
    }


    override fun onResume(owner: LifecycleOwner) {
        analytics.setListener(TrackingScreen.SEARCH)
    }

    /**
     * E.g. speaking "red shoes" then editing to "red shoes 42" gives MODIFIED_VOICE_SEARCH; an
     * unchanged text gives VOICE_SEARCH; no voice query gives NO_VOICE_SEARCH.
     */
    fun getSearchMode(): VoiceSearchState {
        return if (_speakText.value.isBlank()) {
            VoiceSearchState.NO_VOICE_SEARCH
        } else if (_speakText.value == _searchText.value.text) {
            VoiceSearchState.VOICE_SEARCH
        } else VoiceSearchState.MODIFIED_VOICE_SEARCH
    }

    fun emitAction(action: SearchAction) {
        // The assignment happens in a coroutine, so the new action is visible only after the scope
        // runs it, not when this returns.
        launch { _actionStateFlow.value = action }
    }

    /**
     * Ties every helper-started task to viewModelScope, so pending updates are cancelled with the
     * view model.
     */
    private fun launch(block: suspend () -> Unit) {
        viewModelScope.launch {
            block()
        }
    }

    fun trackScreenState(state: ScreenState) {
        when (state) {
            ScreenState.START -> performanceMeasurer.start(PerformanceMonitor.Screen.SEARCH)
            ScreenState.STOP -> performanceMeasurer.stop(PerformanceMonitor.Screen.SEARCH)
        }
    }

    /** The screen's name for [newSearchText]. */
    fun updateSearchText(text: String) = newSearchText(text)

    /** The page-view id holder the search tracking events carry. */
    val trackingContext: TrackingEventType.UsePreviousPageViewId
        get() = usePreviousPageViewId

    /**
     * Only updates the flow; the debounced collector in init decides whether to search or reset.
     */
    fun newSearchText(text: String) {
        viewModelScope.launch {
            _searchText.value = SearchText(text)
        }
    }

    /**
     * Sends a StartImageSearch event carrying the query string through the app event tracker.
     */
    fun sendAnalyticStartSearchEvent(queryString: String) {
        eventBusBase.trackEvent(TrackingEvent.StartImageSearch::class) {
            TrackingEvent.StartImageSearch(queryString)
        }
    }

    /**
     * Emits Submit and stops timing; it does not clear the suggestions list.
     */
    private fun resetSearch() {
        emitAction(SearchAction.Submit.INSTANCE)
        trackScreenState(ScreenState.STOP)
    }

    /**
     *  Adds the search text to the search history.
     */
    fun addSearchHistory(text: String) {
        launch {
            // The consent delegate's target is used as the history repository for each added
            // entry.
            val historyProvider: SearchHistoryRepository = historyStore.target as SearchHistoryRepository
            historyProvider.addToSearchHistory(text)
        }
    }

    fun checkVoiceSearchEnabled(enabled: Boolean) {
        launch { _isSpeechAvailable.value = enabled }
    }

    fun deleteCompleteSearchHistory() {
        launch {
            historyUseCases.searchHistoryRepository.deleteAllEntries()
            // Resetting after the delete emits Submit again once the history is gone.
            resetSearch()
        }
    }

    fun deleteSearchHistoryElement(action: searchhistory.SearchAction.Search) {
        launch {
            historyUseCases.searchHistoryRepository.deleteSearchHistoryEntry(action.searchText)
            resetSearch()
        }
    }

    /**
     * Read by the trackingContext getter at call time, so its position after init does not matter
     * for callers.
     */
    private val usePreviousPageViewId = TrackingEventType.UsePreviousPageViewId.INSTANCE

    fun newVoiceSearchText(queryString: String) {
        launch { _speakText.value = queryString }
    }

    fun onBackNavClicked() {
        launch { _actionStateFlow.value = SearchAction.Cancel.INSTANCE }
    }

    /**
     * Only publishes an intent for speech recognition as an action; starting the activity is left
     * to whoever observes actionStateReadOnly.
     */
    fun onSpeechSearchClicked() {
        launch {
            val launchIntent: Intent = Intent(ACTION_RECOGNIZE_SPEECH)
            _actionStateFlow.value = SearchAction.OpenSpeechSearch(launchIntent)
        }
    }
}
