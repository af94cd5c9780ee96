/*
 * Handles an article-added-to-basket event on behalf of AdjustTracking, and ConsentCollector
 * subscribes it when Adjust consent is given. invoke sends a basket event that carries the
 * article's currency and, when present, its sku as the product id.
 */
package app.tracking;

import analytics.event.TrackingEvent.ArticleAddedToBasket;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

import lists.ListHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BasketTracker extends AdaptedFunctionReference implements Function2 {


    @Nullable
    public final Object invoke(Object eventArg, Object continuation) {
        ArticleAddedToBasket article = (ArticleAddedToBasket) eventArg;
        // The receiver is the AdjustTracking passed to the constructor; invoke reads its token
        // source and device identifier directly.
        AdjustTracking tracker = (AdjustTracking) this.receiver;
        AdjustProductEvent event = (new AdjustProductEvent(tracker.adjustEvents.basketEventToken(), tracker.empUtils));

        String id = article.sku;
        if (id != null) {
            List mutableList = ListHelper.wrap(id);
            event.setProductIds(mutableList);
        }

        // The currency is not defaulted here, so a null currency fails setCurrency's check and no
        // event is sent.
        event.setCurrency(article.currency);
        Adjust.getDefaultInstance().trackEvent((AdjustEvent)event);

        return Unit.INSTANCE;
    }

    public BasketTracker(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
    }
}
