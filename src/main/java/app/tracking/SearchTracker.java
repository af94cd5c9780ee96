/*
 * Sends an Adjust search event when a result page is viewed, and ConsentCollector registers it
 * while consent holds.
 */
package app.tracking;

import analytics.event.TrackingEvent.SearchResultsViewedEvent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchTracker extends AdaptedFunctionReference implements Function2 {

    @Nullable
    public final Object invoke(Object eventArg, Object continuation) {
        SearchResultsViewedEvent search = (SearchResultsViewedEvent) eventArg;
        AdjustTracking tracker = (AdjustTracking) this.receiver;
        AdjustProductEvent event = (new AdjustProductEvent(tracker.adjustEvents.searchEventToken(), tracker.empUtils));

        // The result skus become product parameters. A null list adds none, and more than one sku
        // is sent as a JSON array with content type product_group.
        event.setProductIds(search.skuList);
        String query = search.query;
        // The search term is optional and is added only when the query is non-null; the retail
        // vertical is always set.
        if (query != null) {
            event.addPartnerParameter("search_term", query);
        }

        event.setBusinessVertical();
        Adjust.trackEvent((AdjustEvent)event);

        return Unit.INSTANCE;
    }

    public SearchTracker(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
    }
}
