package app.search.viewmodel

import app.myaccount.MyAccountRepository
import common.SearchFilters
import kotlinx.coroutines.flow.Flow
import searchhistory.GetSearchHistoryUseCase
import searchhistory.SearchAction
import searchhistory.SearchHistoryFlow

/**
 * The kind of the merged source holder SearchViewModel reads: 5 is the holder of a
 * MyAccountRepository, every other kind holds a SearchSuggestRepository.
 */
val SearchFilters.type: Int
    get() = if (repository is MyAccountRepository) 5 else 0

/** The search history as search actions (SearchHistoryFlow over the repository's stored terms). */
operator fun GetSearchHistoryUseCase.invoke(): Flow<List<SearchAction>> =
    SearchHistoryFlow(searchHistoryRepository.history)
