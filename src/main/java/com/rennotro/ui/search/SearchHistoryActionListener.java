/*
 * Implements the history row callbacks by passing each action to the search activity's view model,
 * fetched from the activity on every call. A row tap sends a start-search event, hands the text to
 * newSearchText and emits a SearchQuery. The right image only hands the text to newSearchText, the
 * left image deletes that entry, and the footer deletes the whole history.
 */
package com.rennotro.ui.search;

import androidx.lifecycle.ViewModelKt;

import app.search.viewmodel.SearchViewModel;
import app.search.viewmodel.TrackSearchHistoryClickedAction;

import kotlinx.coroutines.BuildersKt;

import search.action.SearchAction;


public final class SearchHistoryActionListener implements SearchAdapter.SearchHistoryActions {
    public final SearchActivity activity;

    public SearchHistoryActionListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void clearHistory() {
        SearchActivity searchActivity = this.activity;
        SearchViewModel viewModel = searchActivity.getViewModel();
        viewModel.deleteCompleteSearchHistory();
    }

    @Override
    public final void submitQuery(searchhistory.SearchAction.Search search) {
        SearchActivity searchActivity = this.activity;
        SearchViewModel viewModel = searchActivity.getViewModel();
        String str = search.searchText;
        viewModel.sendAnalyticStartSearchEvent(str);
        // Only a non-null text goes to the history-click tracking step; the analytic call above
        // and the steps below still run for null.
        if (str != null) {
            y20.g_2.i(ViewModelKt.getViewModelScope(viewModel), null, null, new TrackSearchHistoryClickedAction(viewModel, str, null), 3);
        }
        // A null text becomes an empty string here, while SearchQuery below still receives the
        // original value, which may be null.
        viewModel.newSearchText(str == null ? "" : str);
        viewModel.emitAction(new SearchAction.SearchQuery(str, null));
    }

    @Override
    public final void onTextChanged(searchhistory.SearchAction.Search search) {
        SearchActivity searchActivity = this.activity;
        SearchViewModel viewModel = searchActivity.getViewModel();
        String str = search.searchText;
        viewModel.newSearchText(str);
    }

    @Override
    public final void onItemSelected(searchhistory.SearchAction.Search search) {
        SearchActivity searchActivity = this.activity;
        SearchViewModel viewModel = searchActivity.getViewModel();
        viewModel.deleteSearchHistoryElement(search);
    }
}
