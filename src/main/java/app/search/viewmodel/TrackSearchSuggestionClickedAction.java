/*
 * Builds the analytics event for a tap on a search suggestion. It combines the current search
 * text, the full current suggestion list, the tapped suggestion and the view model's tracking
 * context. invoke binds a fresh copy to the given continuation and runs invokeSuspend at once. The
 * body never suspends, so invoke returns the event itself.
 */
package app.search.viewmodel;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import analytics.event.TrackingEvent;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import search.suggest.SearchText;
import search.suggest.SuggestItem;

@DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchSuggestionClicked$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchSuggestionClickedAction extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final SearchViewModel viewModel;

    public final SuggestItem.ValueSuggestItem suggestItem;

    public TrackSearchSuggestionClickedAction(SearchViewModel viewModel, SuggestItem.ValueSuggestItem suggestItem, Continuation<? super TrackSearchSuggestionClickedAction> continuation) {
        // Arity 1: the continuation is the only parameter.
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
        this.suggestItem = suggestItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new TrackSearchSuggestionClickedAction(this.viewModel, this.suggestItem, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The text and the suggestions are read when the event is built, not when the suggestion
        // was tapped. The casts throw if either state holds an unexpected type.
        return new TrackingEvent.SearchSuggestionClicked(((SearchText) this.viewModel.getSearchTextReadOnly().getValue()).text, (List) this.viewModel.getSuggestions().getValue(), this.suggestItem, this.viewModel.getTrackingContext());
    }
}
