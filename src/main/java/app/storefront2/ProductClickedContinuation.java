/*
 * Builds the tracking event for a clicked product recommendation. invoke creates a fresh instance
 * bound to the given continuation and runs it at once. invokeSuspend never returns the suspended
 * marker; it returns a TrackingEvent.ProductClicked built from the product's akl value, its parsed
 * Sku, the recommendation's CriteoProductBeacon list, a zero, the view model's pageViewState and
 * the constant 16.
 */
package app.storefront2;

import analytics.event.TrackingEvent;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import java.util.List;


import app.product.BaseProductInformation;

import app.recommendation3.CriteoProductBeacon;
import app.recommendation3.ProductRecommendation;

import sku.Sku;

@DebugMetadata(c = "com.rennotro.ui.storefront.StorefrontActivityViewModel$onProductClicked$3", f = "StorefrontActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductClickedContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ProductRecommendation $item;
    public final StorefrontActivityViewModel this$0;

    public ProductClickedContinuation(ProductRecommendation productRecommendation, StorefrontActivityViewModel storefrontViewModel, Continuation<? super ProductClickedContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.$item = productRecommendation;
        this.this$0 = storefrontViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ProductClickedContinuation(this.$item, this.this$0, (Continuation) obj).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the previous result is rethrown here, before any fields are read.
        kotlin.ResultKt.throwOnFailure(obj);
        ProductRecommendation item = this.$item;
        BaseProductInformation baseProductInformation = item.baseProduct.baseProductInformation;
        String str = baseProductInformation.akl;
        // Calling getClass on the factory only fails fast if it is null; the parsing itself goes
        // through the static Sku.Factory.parse on the product's sku string.
        Sku.factory.getClass();
        Sku parse = Sku.Factory.parse(baseProductInformation.sku);
        List<CriteoProductBeacon> list = item.criteoProductBeacons;
        Integer num = new Integer(0);
        return new TrackingEvent.ProductClicked(str, parse, list, num, this.this$0.pageViewState, 16);
    }
}
