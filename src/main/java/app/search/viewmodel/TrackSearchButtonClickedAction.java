/*
 * Builds the analytics event for a press of the search button. The event holds the current search
 * text, the current suggestion list and the view model's tracking context, all read when the body
 * runs. invoke binds a fresh copy to the given continuation and runs invokeSuspend at once. The
 * body never suspends, so invoke returns the event itself.
 */
package app.search.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import analytics.event.TrackingEvent;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import search.suggest.SearchText;

@DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchButtonClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchButtonClickedAction extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final SearchViewModel viewModel;

    public TrackSearchButtonClickedAction(SearchViewModel viewModel, Continuation<? super TrackSearchButtonClickedAction> continuation) {
        // Arity 1: the lambda's only parameter is the continuation.
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new TrackSearchButtonClickedAction(this.viewModel, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The search text state must hold a SearchText and the suggestions state must hold a List;
        // any other value makes these casts throw ClassCastException.
        return new TrackingEvent.SearchButtonClicked(((SearchText) this.viewModel.getSearchTextReadOnly().getValue()).text, (List) this.viewModel.getSuggestions().getValue(), this.viewModel.getTrackingContext());
    }
}
