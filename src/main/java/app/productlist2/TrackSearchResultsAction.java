/*
 * Builds the search-results-viewed tracking event from a loaded product list result. Each field
 * comes from the result where present and falls back to the screen's own request arguments
 * otherwise. invoke creates a new instance for the given continuation and runs the body at once,
 * which returns the event without suspending.
 */
package app.productlist2;

import analytics.event.TrackingEvent;
import app.filter.SortOrder;
import app.productlist.ProductListResult;
import app.productlist.ProductListUtilsKt;
import app.productlist.ViewMode;
import com.rennotro.ui.productlist.ProductListViewModel;
import rz.ResultKt;
import search.suggest.SearchSuggestType;
import tracking3.AdditionalFilterTrackingData;
import tracking3.LmPromoData;
import filters.SearchFilters;
import voicesearch.VoiceSearchState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.ui.productlist.ProductListViewModel$trackSearchResultsViewedEvent$1", f = "ProductListViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchResultsAction extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ProductListResult searchEvent;
    public final ProductListViewModel viewModel;
    // Optional filter change data; when it is null, both the filter-added and filter-deleted flags
    // are reported as false.
    public final AdditionalFilterTrackingData filterState;

    public TrackSearchResultsAction(ProductListResult productListResult, ProductListViewModel productListViewModel, AdditionalFilterTrackingData additionalFilterTrackingData, Continuation<? super TrackSearchResultsAction> continuation) {
        super(1, (Continuation) continuation);
        this.searchEvent = productListResult;
        this.viewModel = productListViewModel;
        this.filterState = additionalFilterTrackingData;
    }

    @Override
    public final Object invoke(Object obj) {
        return new TrackSearchResultsAction(this.searchEvent, this.viewModel, this.filterState, (Continuation) obj).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The result must be the valid-data variant; any other ProductListResult type makes this
        // cast throw ClassCastException.
        ProductListResult.ValidProductListData validData = (ProductListResult.ValidProductListData) this.searchEvent;
        String query = validData.query;
        ProductListViewModel productListViewModel = this.viewModel;
        // A result without a query falls back to the request query, so a null query with a request
        // for "lamp" reports "lamp". The category below falls back the same way.
        if (query == null) {
            query = productListViewModel.getArgs().productListRequestData.query;
        }
        int resultCount = validData.resultCount;
        String category = validData.category;
        if (category == null) {
            category = productListViewModel.getArgs().productListRequestData.category;
        }
        boolean isGrid = productListViewModel.viewModeState.getValue() == ViewMode.GRID;
        SearchSuggestType sourceSuggestionType = productListViewModel.getArgs().sourceSuggestionTypeForTracking;
        SortOrder selectedSortOrder = validData.sortOrder.getSortOrder();
        String sortOrderKey;
        // The sort key comes from the result's selected sort order; if there is none, or it has no
        // key, the requested sort order string is used instead.
        if (selectedSortOrder == null || (sortOrderKey = selectedSortOrder.key) == null) {
            sortOrderKey = productListViewModel.getArgs().productListRequestData.sortOrder;
        }
        String majorMkz = validData.majorMkz;
        SearchFilters filterCollection = validData.filterCollection;
        String categoriesForTracking = validData.categoriesForTracking;
        String alternativeSearchSystem = validData.alternativeSearchSystem;
        String alternativeQuery = validData.alternativeQuery;
        String webserviceId = validData.webserviceId;
        LmPromoData lmPromo = productListViewModel.getArgs().lmPromo;
        AdditionalFilterTrackingData additionalFilterTrackingData = this.filterState;
        boolean anyFilterAdded = additionalFilterTrackingData != null && additionalFilterTrackingData.anyFilterAdded;
        boolean anyFilterDeleted = additionalFilterTrackingData != null && additionalFilterTrackingData.anyFilterDeleted;
        VoiceSearchState voiceSearchState = productListViewModel.getArgs().voiceSearchState;
        // Product ids are derived from the whole valid result by getProductIds and passed last.
        ArrayList productIds = ProductListUtilsKt.getProductIds(validData);
        // The fourth argument is always null; the rest combine the result data, the current view
        // mode and arguments, and the filter flags.
        TrackingEvent.SearchResultsViewedEvent searchResultsViewedEvent = new TrackingEvent.SearchResultsViewedEvent(query, resultCount, category, null, isGrid, sourceSuggestionType, sortOrderKey, majorMkz, filterCollection, categoriesForTracking, alternativeSearchSystem, alternativeQuery, webserviceId, lmPromo, anyFilterAdded, anyFilterDeleted, voiceSearchState, productIds);
        return searchResultsViewedEvent;
    }
}
