/*
 * Runs as a two-argument coroutine body, taking a scope and a continuation, when a search history
 * entry is tapped. It does not build the tracking event itself. Instead it registers, under the
 * SearchHistoryElementClicked class, a SearchHistoryEventAction carrying the same view model and
 * query. That action reads the UI state only when it is invoked. The body then completes with Unit
 * and never suspends.
 */
package app.search.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import analytics.event.TrackingEvent;


import kotlin.coroutines.intrinsics.CoroutineSingletons;


@DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchHistoryClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchHistoryClickedAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SearchViewModel viewModel;

    public final String query;

    public TrackSearchHistoryClickedAction(SearchViewModel viewModel, String query, Continuation<? super TrackSearchHistoryClickedAction> continuation) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws. create makes a new
        // instance, so each launch runs with its own continuation.
        return ((TrackSearchHistoryClickedAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the captured view model and query are copied into
        // the new instance.
        return (Continuation<kotlin.Unit>) (Continuation) new TrackSearchHistoryClickedAction(this.viewModel, this.query, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The event itself is built lazily by the tracker
        this.viewModel.trackingService.subscribe(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TrackingEvent.SearchHistoryElementClicked.class), new SearchHistoryEventAction(this.viewModel, this.query, null));
        return kotlin.Unit.INSTANCE;
    }
}
