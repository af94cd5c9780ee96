/*
 * Sends an Adjust wishlist event for an article added to the wishlist, but only when the link
 * source includes the detail view. ConsentCollector subscribes it while consent is given.
 */
package app.tracking;

import analytics.event.TrackingEvent.WishlistArticleEvent.ArticleAddedToWishlist;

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

import sku.SkuExtensionsKt;

import tracking3.Source;
import tracking3.SourceOfLinkOrder;

public final class WishlistTracker extends AdaptedFunctionReference implements Function2 {

    @Nullable
    public final Object invoke(Object eventArg, Object continuation) {
        ArticleAddedToWishlist article = (ArticleAddedToWishlist) eventArg;
        AdjustTracking tracker = (AdjustTracking) this.receiver;
        // Wishlist adds whose source set lacks DETAILVIEW are dropped without any event and still
        // return Unit.
        if(SourceOfLinkOrder.containsAny(article.sourceOfLink, Source.DETAILVIEW)) {
            AdjustProductEvent event = new AdjustProductEvent(tracker.adjustEvents.wishlistEventToken(), tracker.empUtils);
            // The id is derived from the article's sku. When none comes back, the event is still
            // sent, just without product parameters, and it never carries a currency.
            String id = SkuExtensionsKt.getId(article.getSku());
            if (id != null) {
                List sublist = ListHelper.wrap(id);
                event.setProductIds(sublist);
            }
            Adjust.getDefaultInstance().trackEvent((AdjustEvent)event);
        }

        return Unit.INSTANCE;
    }

    public WishlistTracker(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
    }
}
