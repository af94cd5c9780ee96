/*
 * Requests the next page of reviews when the index reached is at or past the last loaded item and
 * more items remain. The flow is set to a loading copy of the given state before
 * LoadNextReviewsCoroutine is handed to g_2.i.
 */
package com.rennotro.features.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import d00.p_2;

import e00.n_2;

import g2.t_2;

import app.productdetail3.LoadNextReviewsCoroutine;
import app.productdetail3.ProductRecommendationViewModel;

import ratingsui.RatingsUiState;

import kotlin.Unit;

import y20.g_2;

public final class RatingsPageStateLambda extends n_2 implements p_2 {
    public final ProductRatingsActivity activity;

    public RatingsPageStateLambda(ProductRatingsActivity productRatingsActivity) {
        super(2);
        this.activity = productRatingsActivity;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        RatingsUiState.Content state = (RatingsUiState.Content) obj;
        int intValue = ((Number) obj2).intValue();
        e00.l_2.f("state", state);
        int i = ProductRatingsActivity.DEFAULT_FLAGS;
        ProductRecommendationViewModel viewModel = this.activity.getRatingsViewModel();
        Integer totalCount = state.totalCount;
        // Needs a state that is not already loading and an index below totalCount - 1. A null
        // totalCount counts as 0, so no index passes. With totalCount 50, index 19 passes because
        // 19 < 49.
        if (!state.isLoading && intValue < (totalCount != null ? totalCount.intValue() : 0) - 1) {
            MutableStateFlow stateFlow = viewModel.recommendationStatusFlow;
            RatingsUiState value = (RatingsUiState) stateFlow.getValue();
            // The last index of the items in the view model's current state, or -1 if that state
            // is not Content. With 20 items it is 19, so index 19 triggers loading.
            int size = (value instanceof RatingsUiState.Content ? ((RatingsUiState.Content) value).items.size() : 0) - 1;
            if (intValue >= size) {
                stateFlow.setValue(RatingsUiState.Content.withLoading(state, true));
                // The computed last index goes to the coroutine together with the given state.
                g_2.i(t_2.m(viewModel), null, null, new LoadNextReviewsCoroutine(viewModel, size, (app.productrating2.RecommendationStatus.Loaded) state, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
