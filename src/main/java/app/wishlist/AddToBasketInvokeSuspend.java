/*
 * Builds the "article added to basket" tracking event for an item moved from the wishlist, as a
 * one-shot suspend lambda. The product may be null, and so may each nested part of it. Each
 * missing value falls back to null, an empty delivery text, zero as the amount, or an unknown
 * availability. The SKU, quantity, wishlist id and tracking type come from the captured fields
 * unchanged.
 */
package app.wishlist;

import availability.Availability;

import dalvorix.TrackingEventType;

import app.serializers.AvailabilityState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import tracking3.Source;

import price.Price;
import model.PriceLabel;

import app.product.PriceInfo;

import app.product3.ProductDetailData;

import analytics.event.AvailabilityMapper;
import analytics.event.TrackingEvent;

/* compiled from: AddToBasketFromWishlistUseCase.kt */
@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToBasketFromWishlistUseCase$invoke$2", f = "AddToBasketFromWishlistUseCase.kt", l = {  }, m = "invokeSuspend")
public final class AddToBasketInvokeSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final TrackingEventType $basket;
    public final int $quantity;
    public final String $sku;
    public final String $wishlistId;
    public final ProductDetailData $product;

    public AddToBasketInvokeSuspend(ProductDetailData productDetailData, String string, int i, String string2, TrackingEventType trackingEventType, Continuation<? super AddToBasketInvokeSuspend> continuation) {
        this.$product = productDetailData;
        this.$sku = string;
        this.$quantity = i;
        this.$wishlistId = string2;
        this.$basket = trackingEventType;
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o) {
        Continuation completion = (Continuation) o;
        // Each call builds a fresh instance bound to the given completion and runs its body at
        // once. The captured values are shared, not re-read.
        return new AddToBasketInvokeSuspend(this.$product, this.$sku, this.$quantity, this.$wishlistId, this.$basket, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure. On the normal path the incoming value
        // is Unit.
        ResultKt.throwOnFailure($result);
        Source source = Source.WISHLIST;
        Integer obj = null;
        ProductDetailData product = this.$product;
        String country = product != null ? product.country : null;
        String variationId = product != null ? product.variationId : null;
        String name = product != null ? product.name : null;
        String parentCategoryId = product != null ? product.parentCategoryId : null;
        PriceInfo priceInfo;
        PriceLabel strikePrice;
        Price recommendedRetail;
        // A recommended retail price is reported only when the strike price is of the
        // RecommendedRetail kind. Any other strike price kind, or none at all, gives null.
        if (product != null && (priceInfo = product.priceInfo) != null && (strikePrice = priceInfo.strikePrice) != null) {
            recommendedRetail = strikePrice instanceof PriceLabel.RecommendedRetail ? strikePrice.getPrice() : null;
        } else {
            recommendedRetail = null;
        }
        PriceInfo priceInfo2;
        Price first;
        if (product != null && (priceInfo2 = product.priceInfo) != null) {
            first = priceInfo2.price;
        } else {
            first = null;
        }
        // This is the product's own integer price field, not the priceInfo price. Both are sent to
        // the event.
        Integer productPrice = product != null ? product.price : obj;
        String deliveryText;
        if (product == null || (deliveryText = product.deliveryText) == null) {
            deliveryText = "";
        }
        ProductDetailData.AvailabilityInfo availabilityInfo;
        AvailabilityState availabilityState;
        Availability availabilityType;
        // A missing product, availability block or state gives Availability.UNKNOWN instead of
        // null.
        if (product != null && (availabilityInfo = product.availability) != null && (availabilityState = availabilityInfo.state) != null) {
            availabilityType = AvailabilityMapper.toAvailability(availabilityState);
        } else {
            availabilityType = Availability.UNKNOWN;
        }
        PriceInfo priceInfo3;
        Price currentPrice;
        int amount;
        // With no current price the amount is 0. This value cannot be told apart from a real zero
        // amount.
        if (product != null && (priceInfo3 = product.priceInfo) != null && (currentPrice = priceInfo3.price) != null) {
            amount = currentPrice.getAmount();
        } else {
            amount = 0;
        }
        // The event is returned directly, so the body never suspends.
        return new TrackingEvent.ArticleAddedToBasket(source, this.$sku, this.$quantity, this.$wishlistId, deliveryText, country, variationId, name, parentCategoryId, recommendedRetail, first, productPrice, amount, availabilityType, this.$basket);
    }
}
