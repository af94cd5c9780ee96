/*
 * Builds the add-to-wishlist tracking event from a product element, which carries less data than a
 * full detail record. The constructor captures an event type, the element, the sources and a flag.
 * invoke(continuation) rebuilds an instance from those values and runs invokeSuspend directly.
 * invokeSuspend returns an ArticleAddedToWishlist event without suspending; it fills only the
 * fields the element carries and leaves the rest null.
 */
package app.wishlist;

import kotlin.Unit;

import analytics.event.TrackingEvent;
import model.Price;
import model.PriceLabel;
import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.PriceInfo;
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

@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToWishlistUseCase$sendTracking$1", f = "AddToWishlistUseCase.kt", l = {}, m = "invokeSuspend")
public final class AddToWishlistTrackingCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean $notifyFlag;
    public final List<? extends Source> $sources;
    public final TrackingEventType $trackingEventType;
    public final BaseProductElement $trackingProduct;

    // The parameter order differs from the detail-record builder: the event type comes first, and
    // the flag comes last, after the continuation. invoke below keeps to this order.
    public AddToWishlistTrackingCoroutine(TrackingEventType trackingEventType, BaseProductElement baseProductElement, List list, Continuation continuation, boolean z) {
        super(1, continuation);
        this.$trackingProduct = baseProductElement;
        this.$sources = list;
        this.$notifyFlag = z;
        this.$trackingEventType = trackingEventType;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // The arguments must stay in the constructor's order, type, element, sources, continuation
        // and then flag, or the captures would be swapped.
        return new AddToWishlistTrackingCoroutine(this.$trackingEventType, this.$trackingProduct, this.$sources, continuation, this.$notifyFlag).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        BaseProductElement baseProductElement = this.$trackingProduct;
        String str = baseProductElement.orderNumber;
        Sku.Factory factory = Sku.factory;
        // The SKU, the akl value, the brand and the name come from the nested base information.
        // The order number and the prices come from the element itself.
        BaseProductInformation baseProductInformation = baseProductElement.baseProductInformation;
        String str2 = baseProductInformation.sku;
        factory.getClass();
        Sku parse = Sku.Factory.parse(str2);
        String str3 = baseProductInformation.akl;
        PriceInfo priceInfo = baseProductElement.priceInfo;
        Price price = priceInfo.price;
        PriceLabel priceLabel = priceInfo.oldPrice;
        String str4 = baseProductInformation.brand;
        String str5 = baseProductInformation.name;
        // The element has no stock data, so availability is always reported as NOT_AVAILABLE by
        // this builder.
        Availability availability = Availability.NOT_AVAILABLE;
        // The null slots are the available flag, the availability message, the category and the
        // Integer value that the detail-based builder supplies. The brand sits between the first
        // pair of nulls and the second.
        return new TrackingEvent.WishlistArticleEvent.ArticleAddedToWishlist(this.$sources, str, str5, parse, str3, price, priceLabel, (Boolean) null, (String) null, str4, (String) null, (Integer) null, availability, this.$notifyFlag, this.$trackingEventType);
    }
}
