/*
 * Builds the add-to-wishlist tracking event from a full product detail record. The constructor
 * captures the product, the sources, a flag and an event type. invoke(continuation) copies those
 * captures into a fresh instance and runs invokeSuspend on it at once. invokeSuspend never
 * suspends: it reads identifiers, prices, brand, category, name and availability off the product
 * and returns a new ArticleAddedToWishlist event as its result.
 */
package app.wishlist;

import kotlin.Unit;

import analytics.event.AvailabilityMapper;
import analytics.event.TrackingEvent;
import model.Price;
import model.PriceLabel;
import app.product.PriceInfo;
import app.product3.ProductDetailData;
import app.serializers.AvailabilityState;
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

@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToWishlistUseCase$sendTracking$2", f = "AddToWishlistUseCase.kt", l = {}, m = "invokeSuspend")
public final class AddToWishlistItemTrackingCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    // Captured inputs are final, so every invoke call on this object reuses the same product,
    // sources, flag and event type.
    public final ProductDetailData $product;
    public final List<? extends Source> $sources;
    public final TrackingEventType $trackingEventType;
    public final boolean $youtubeFlag;

    public AddToWishlistItemTrackingCoroutine(ProductDetailData productDetailData, List<? extends Source> list, boolean z, TrackingEventType trackingEventType, Continuation<? super AddToWishlistItemTrackingCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.$product = productDetailData;
        this.$sources = list;
        this.$youtubeFlag = z;
        this.$trackingEventType = trackingEventType;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A new instance per call binds each run to the continuation passed in, while the captured
        // values are shared by reference.
        return new AddToWishlistItemTrackingCoroutine(this.$product, this.$sources, this.$youtubeFlag, this.$trackingEventType, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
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
        // The SKU string is parsed before any event is built, so whatever parse does with its
        // input happens here and no event is returned if it throws.
        Sku parse = Sku.Factory.parse(str2);
        String str3 = productDetailData.akl;
        PriceInfo priceInfo = productDetailData.priceInfo;
        Price price = priceInfo.price;
        PriceLabel priceLabel = priceInfo.oldPrice;
        String str4 = productDetailData.availability.message;
        // True only when the state is AVAILABLE and false for every other state. The same state is
        // mapped again below into the event's own Availability type, so the event carries both
        // forms.
        Boolean valueOf = Boolean.valueOf(productDetailData.availability.state == AvailabilityState.AVAILABLE);
        String str5 = productDetailData.brand;
        String str6 = productDetailData.defaultCategory;
        String str7 = productDetailData.name;
        Integer num = productDetailData.mkzAkaMarketcode;
        Availability availability = AvailabilityMapper.toAvailability(productDetailData.availability.state);
        // Argument order matters because several slots share the type String. The name follows the
        // order number, and the availability message comes after the boolean and before brand and
        // category.
        return new TrackingEvent.WishlistArticleEvent.ArticleAddedToWishlist(this.$sources, str, str7, parse, str3, price, priceLabel, valueOf, str4, str5, str6, num, availability, this.$youtubeFlag, this.$trackingEventType);
    }
}
