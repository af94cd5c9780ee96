/*
 * Suspend body run when a search is submitted. t builds a fresh instance through v that holds the
 * TextView and runs x at once; x has no suspension point and always returns Unit. x turns
 * v20.o_2.B0 of the view's text into the query. Unless v20.k_2.N is true for that query, it then
 * does four things in order: subscribe a button-click tracking action, send the start-search
 * analytics event, add the query to history and emit a SearchQuery action.
 */
package app.search.flows;

import analytics.event.TrackingEvent;

import android.widget.TextView;

import com.rennotro.ui.search.SearchActivity;

import kotlin.Unit;

import search.action.SearchAction;

import app.search.viewmodel.SearchViewModel;
import app.search.viewmodel.TrackSearchButtonClickedAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.search.SearchActivity$setupSearchText$debouncedSearchOnSearchIconClicked$1", f = "SearchActivity.kt", l = {}, m = "invokeSuspend")
public final class SearchIconClickCoroutine extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    // Holds the TextView handed to v until x reads it.
    public Object L$0;
    public final SearchActivity this$0;

    public SearchIconClickCoroutine(SearchActivity searchActivity) {
        this(searchActivity, null);
    }

    public SearchIconClickCoroutine(SearchActivity searchActivity, Continuation<? super SearchIconClickCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = searchActivity;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SearchIconClickCoroutine) (Object) v((TextView) obj, (Continuation) obj2)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> v(Object obj, Continuation<?> continuation) {
        // Each call gets its own instance, so the argument in L$0 is never shared between
        // invocations.
        SearchIconClickCoroutine searchIconClickCoroutine = new SearchIconClickCoroutine(this.this$0, (Continuation) continuation);
        searchIconClickCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) searchIconClickCoroutine;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        TextView it = (TextView) this.L$0;
        int defaultFlag = SearchActivity.DEFAULT_FLAG;
        SearchViewModel viewModel = this.this$0.getViewModel();
        String query = v20.o_2.B0(it.getText()).toString();
        e00.l_2.f("query", query);
        if (!v20.k_2.N(query)) {
            TrackSearchButtonClickedAction trackAction = new TrackSearchButtonClickedAction(viewModel, null);
            // The subscription for TrackingEvent.SearchButtonClicked is made before the analytics,
            // history and query steps below run.
            viewModel.trackingService.subscribe(e00.e0_2.a.b(TrackingEvent.SearchButtonClicked.class), trackAction);
            viewModel.sendAnalyticStartSearchEvent(query);
            viewModel.addSearchHistory(query);
            // Emitting the query comes last, after the analytics event is sent and the history
            // entry is added.
            viewModel.emitAction(new SearchAction.SearchQuery(query, null));
        }
        return Unit.INSTANCE;
    }
}
