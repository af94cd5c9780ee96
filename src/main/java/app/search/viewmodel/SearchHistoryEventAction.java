/*
 * Builds the analytics event for a tap on a search history entry, using the tapped query, every
 * history query in the view model's UI state, and its tracking context.
 * TrackSearchHistoryClickedAction hands a template instance, made with a null continuation, to the
 * tracking service. Calling invoke with a continuation makes a fresh copy bound to it and runs
 * invokeSuspend straight away. Because the body has no suspension point, invoke returns the
 * finished event rather than a suspended marker.
 */
package app.search.viewmodel;


import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import analytics.event.TrackingEvent;


import searchhistory.SearchAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

@DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchHistoryClicked$1$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchHistoryEventAction extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final String query;

    public final SearchViewModel viewModel;

    public SearchHistoryEventAction(SearchViewModel viewModel, String query, Continuation continuation) {
        // The 1 passed to SuspendLambda is the lambda's arity, matching the single continuation
        // argument that invoke takes.
        super(1, continuation);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        String query = this.query;
        // A new instance is built on every call, so the template passed to the tracker is never
        // bound to a continuation itself.
        return new SearchHistoryEventAction(this.viewModel, query, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; invoke always passes Unit, so this
        // path only matters for other callers.
        kotlin.ResultKt.throwOnFailure(obj);
        SearchViewModel viewModel = this.viewModel;
        // Reads the UI state at the moment the event is built, not when the click was scheduled.
        // Entries other than SearchAction.Search are dropped, so a state of [Search("shoes"),
        // other, Search("red")] yields the queries ["shoes", "red"].
        Iterable entries = (Iterable) viewModel.getUiState().getValue();
        ArrayList searches = new ArrayList<>();
        for (Object entry : entries) {
            if (entry instanceof SearchAction.Search) {
                searches.add(entry);
            }
        }
        // The capacity comes from the filtered list's size, since an ArrayList is a collection; 10
        // is used only for non-collection iterables.
        ArrayList queries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(searches, 10));
        for (SearchAction.Search search : (ArrayList<SearchAction.Search>) searches) {
            queries.add(search.searchText);
        }
        // An empty history still produces an event, with an empty queries list.
        return new TrackingEvent.SearchHistoryElementClicked(this.query, queries, viewModel.getTrackingContext());
    }
}
