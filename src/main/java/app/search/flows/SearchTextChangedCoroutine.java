/*
 * Suspend body that passes changed search text to the view model. t builds a new instance through
 * v that holds the Editable in L$0 and runs x right away. x turns the Editable into a string and
 * calls newSearchText with it. It has no suspension point and always returns Unit.
 */
package app.search.flows;

import android.text.Editable;

import com.rennotro.ui.search.SearchActivity;

import kotlin.Unit;

import app.search.viewmodel.SearchViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.search.SearchActivity$setupSearchText$debounceAfterTextChanged$1", f = "SearchActivity.kt", l = {}, m = "invokeSuspend")
public final class SearchTextChangedCoroutine extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    public Object L$0;
    public final SearchActivity this$0;

    public SearchTextChangedCoroutine(SearchActivity searchActivity) {
        this(searchActivity, null);
    }

    public SearchTextChangedCoroutine(SearchActivity searchActivity, Continuation<? super SearchTextChangedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = searchActivity;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SearchTextChangedCoroutine) (Object) v((Editable) obj, (Continuation) obj2)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> v(Object obj, Continuation<?> continuation) {
        // A separate instance per call keeps each Editable in its own L$0.
        SearchTextChangedCoroutine searchTextChangedCoroutine = new SearchTextChangedCoroutine(this.this$0, (Continuation) continuation);
        searchTextChangedCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) searchTextChangedCoroutine;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        Editable it = (Editable) this.L$0;
        int defaultFlag = SearchActivity.DEFAULT_FLAG;
        SearchViewModel viewModel = this.this$0.getViewModel();
        // Unlike the submit path, the text is passed on unchanged, with no v20.o_2.B0 call and no
        // v20.k_2.N check, so every change reaches newSearchText, including clearing the field.
        String query = it.toString();
        // Calling getClass() on a null view model throws, so a missing view model fails here
        // before the query is used.
        viewModel.getClass();
        e00.l_2.f("query", query);
        viewModel.newSearchText(query);
        return Unit.INSTANCE;
    }
}
