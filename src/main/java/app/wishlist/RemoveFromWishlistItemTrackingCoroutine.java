/*
 * Builds the removed-from-wishlist tracking event from a full product detail record. The
 * constructor captures the product, the sources, a flag and an event type. invoke(continuation)
 * makes a fresh instance with those values and runs invokeSuspend immediately. invokeSuspend does
 * not suspend. It returns an ArticleRemovedFromWishlist event carrying the order number, the
 * parsed SKU, the prices, the availability message, the flag and the type.
 */
package app.wishlist;

import kotlin.Unit;

import analytics.event.TrackingEvent;
import model.Price;
import model.PriceLabel;
import app.product.PriceInfo;
import app.product3.ProductDetailData;
import java.util.List;
import dalvorix.TrackingEventType;
import product.Availability;
import rz.ResultKt;
import sku.Sku;
import tracking3.Source;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.RemoveFromWishlistUseCase$sendTracking$2", f = "RemoveFromWishlistUseCase.kt", l = {}, m = "invokeSuspend")
public final class RemoveFromWishlistItemTrackingCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ProductDetailData $product;
    public final List<? extends Source> $sources;
    public final TrackingEventType $trackingEventType;
    public final boolean $youtubeFlag;

    public RemoveFromWishlistItemTrackingCoroutine(ProductDetailData productDetailData, List<? extends Source> list, boolean z, TrackingEventType trackingEventType, Continuation<? super RemoveFromWishlistItemTrackingCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.$product = productDetailData;
        this.$sources = list;
        this.$youtubeFlag = z;
        this.$trackingEventType = trackingEventType;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A fresh instance per call binds the run to the given continuation; the captured values
        // are shared, not rebuilt.
        return new RemoveFromWishlistItemTrackingCoroutine(this.$product, this.$sources, this.$youtubeFlag, this.$trackingEventType, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        ProductDetailData productDetailData = this.$product;
        String str = productDetailData.orderNumber;
        Sku.Factory factory = Sku.factory;
        String str2 = productDetailData.sku;
        factory.getClass();
        // Parsed before the event is built, so a failure from parse surfaces here and no event is
        // returned.
        Sku parse = Sku.Factory.parse(str2);
        String str3 = productDetailData.akl;
        PriceInfo priceInfo = productDetailData.priceInfo;
        Price price = priceInfo.price;
        PriceLabel priceLabel = priceInfo.oldPrice;
        ProductDetailData.Availability availability = productDetailData.availability;
        // The availability object may be null here. In that case the event gets a null message
        // instead of the call failing.
        String str4 = availability != null ? availability.message : null;
        Availability availability2 = Availability.AVAILABLE;
        // Unlike the add event, this one takes no name, brand, category or availability value; of
        // the availability data, only the message is passed through.
        return new TrackingEvent.WishlistArticleEvent.ArticleRemovedFromWishlist(this.$sources, str, parse, str3, price, priceLabel, str4, this.$youtubeFlag, this.$trackingEventType);
    }
}
