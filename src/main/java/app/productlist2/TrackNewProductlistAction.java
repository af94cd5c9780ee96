/*
 * Builds the search-result-displayed tracking event for the product list from the view model's
 * current arguments and view mode. invoke makes a fresh instance bound to the given continuation
 * and runs its body at once. The body never suspends and returns the event itself.
 */
package app.productlist2;

import analytics.event.TrackingEvent;
import app.productlist.ViewMode;
import com.rennotro.ui.productlist.ProductListViewModel;
import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.ui.productlist.ProductListViewModel$trackNewProductlist$6", f = "ProductListViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackNewProductlistAction extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ProductListViewModel viewModel;
    public final boolean isGridView;

    public TrackNewProductlistAction(ProductListViewModel productListViewModel, boolean z, Continuation<? super TrackNewProductlistAction> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = productListViewModel;
        this.isGridView = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // A new instance per call ties each run to its own continuation while reusing the captured
        // view model and flag.
        return new TrackNewProductlistAction(this.viewModel, this.isGridView, (Continuation) obj).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ProductListViewModel productListViewModel = this.viewModel;
        // Grid state enters twice: once read from viewModeState when the event is built, and once
        // as the isGridView flag captured when the action was created, so the two can differ if
        // the mode changed in between. The lists are empty, the string argument is empty, and
        // adParams is whatever was last stored in the view model.
        TrackingEvent.SearchResultDisplayed searchResultDisplayed = new TrackingEvent.SearchResultDisplayed(productListViewModel.getArgs().productListRequestData.query, 0, productListViewModel.getArgs().productListRequestData.category, productListViewModel.viewModeState.getValue() == ViewMode.GRID, productListViewModel.getArgs().sourceSuggestionTypeForTracking, productListViewModel.getArgs().productListRequestData.sortOrder, null, null, null, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, this.isGridView, "", kotlin.collections.EmptyList.INSTANCE, productListViewModel.adParams);
        return searchResultDisplayed;
    }
}
