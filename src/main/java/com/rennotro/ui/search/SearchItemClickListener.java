/*
 * Handles a tap on a search suggestion through the search view model: it sends the start-search
 * analytic event, subscribes tracking for the suggestion click, then picks an action by the
 * suggestion's kind. A product also subscribes results-viewed tracking and opens its detail view.
 * A category or plain suggestion either records its text in history and searches for it, or emits
 * Open when the text is empty. Any other ValueSuggestItem gets only the analytic and tracking
 * steps.
 */
package com.rennotro.ui.search;

import app.search.viewmodel.SearchViewModel;
import app.search.viewmodel.TrackSearchResultsViewedAction;
import app.search.viewmodel.TrackSearchSuggestionClickedAction;

import analytics.event.TrackingEvent;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import search.action.SearchAction;

import search.suggest.SuggestItem;

public final class SearchItemClickListener implements SearchSuggestAdapter.OnSuggestClickListener {
    public final SearchActivity activity;

    public SearchItemClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onSuggestClick(SuggestItem suggestItem) {
        SearchActivity searchActivity = this.activity;
        SearchViewModel viewModel = searchActivity.getViewModel();
        // The cast assumes every clicked suggestion is a ValueSuggestItem; any other SuggestItem
        // throws ClassCastException here.
        SuggestItem.ValueSuggestItem valueSuggestItem = (SuggestItem.ValueSuggestItem) suggestItem;
        String str = valueSuggestItem.getSuggest();
        viewModel.sendAnalyticStartSearchEvent(str);
        TrackSearchSuggestionClickedAction trackSearchSuggestionClickedAction = new TrackSearchSuggestionClickedAction(viewModel, valueSuggestItem, null);
        KClass clazz = Reflection.getOrCreateKotlinClass(TrackingEvent.SearchSuggestionClicked.class);
        // Registers the action with the tracking service for SearchSuggestionClicked events
        // instead of sending anything directly.
        viewModel.trackingService.subscribe(clazz, trackSearchSuggestionClickedAction);
        if (valueSuggestItem instanceof SuggestItem.ValueSuggestItem.ProductItem) {
            SuggestItem.ValueSuggestItem.ProductItem productItem = (SuggestItem.ValueSuggestItem.ProductItem) valueSuggestItem;
            TrackSearchResultsViewedAction trackSearchResultsViewedAction = new TrackSearchResultsViewedAction(productItem, viewModel, null);
            KClass clazz2 = Reflection.getOrCreateKotlinClass(TrackingEvent.SearchResultsViewedEvent.class);
            viewModel.trackingService.subscribe(clazz2, trackSearchResultsViewedAction);
            viewModel.emitAction(new SearchAction.OpenProductDetail(productItem));
        } else if ((valueSuggestItem instanceof SuggestItem.ValueSuggestItem.CategoryItem) || (valueSuggestItem instanceof SuggestItem.ValueSuggestItem.SuggestionItem)) {
            String str2 = valueSuggestItem.getSuggest();
            // Example: a suggestion with text "" or null emits Open; with "shoes" it is added to
            // history and searched with the item's type.
            if (str2 == null || str2.length() == 0) {
                viewModel.emitAction(SearchAction.Open.INSTANCE);
            } else {
                viewModel.addSearchHistory(str2);
                viewModel.emitAction(new SearchAction.SearchQuery(str2, valueSuggestItem.type));
            }
        }
    }
}
