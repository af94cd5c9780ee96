/*
 * Builds the analytics event recording that a product suggestion was viewed in the search results.
 * The event takes the product item's suggest text, aklOrSku and type, together with the view
 * model's current search mode. Every other optional argument is null or false. invoke binds a
 * fresh copy to the given continuation and runs invokeSuspend at once; the body never suspends, so
 * invoke returns the event.
 */
package app.search.viewmodel;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import analytics.event.TrackingEvent;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import search.suggest.SuggestItem;

@DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchResultsViewedEvent$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchResultsViewedAction extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final SuggestItem.ValueSuggestItem.ProductItem productItem;

    public final SearchViewModel viewModel;

    public TrackSearchResultsViewedAction(SuggestItem.ValueSuggestItem.ProductItem productItem, SearchViewModel viewModel, Continuation<? super TrackSearchResultsViewedAction> continuation) {
        // Arity 1: the continuation is the only parameter.
        super(1, (Continuation) continuation);
        this.productItem = productItem;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new TrackSearchResultsViewedAction(this.productItem, this.viewModel, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SuggestItem.ValueSuggestItem.ProductItem productItem = this.productItem;
        // Only productItem and the search mode vary between calls; all other arguments are fixed
        // literals, so no other context from the view model reaches this event.
        return new TrackingEvent.SearchResultsViewedEvent(productItem.suggest, 1, null, productItem.aklOrSku, false, productItem.type, null, null, null, null, null, null, null, null, false, false, this.viewModel.getSearchMode(), null);
    }
}
