/*
 * Suspend lambda that, when run, builds a TrackingEvent.ProductClicked for the clicked
 * recommendation. The event carries the product id, the Sku parsed from productName, the product's
 * criteo beacons and the page-view state held in stateRef at that moment.
 * ProductRecommendationClickHandler hands it to the presenter's recommendationProvider.trackEvent,
 * with the akl as productId and the sku string as productName.
 */
package app.errorview;

import analytics.event.TrackingEvent;

import app.recommendation3.ProductRecommendation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import dalvorix.TrackingEventType;

import sku.Sku;

@DebugMetadata(c = "com.rennotro.ui.errorview.ErrorViewDelegateImpl$showFullscreen$4$3", f = "ErrorViewDelegateImpl.kt", l = {}, m = "invokeSuspend")
public final class LoadRecommendationsCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final String productId;
    public final String productName;
    public final ProductRecommendation product;
    public final Ref.ObjectRef<TrackingEventType> stateRef;

    public LoadRecommendationsCoroutine(String productId, String productName, ProductRecommendation productRecommendation, Ref.ObjectRef<TrackingEventType> stateRef, Continuation<? super LoadRecommendationsCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.productId = productId;
        this.productName = productName;
        this.product = productRecommendation;
        this.stateRef = stateRef;
    }

    // Each call builds a fresh instance bound to the given continuation and runs its body at once,
    // so one template can be run any number of times.
    public final Object invoke(Object obj) {
        return new LoadRecommendationsCoroutine(this.productId, this.productName, this.product, this.stateRef, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure. The body has no suspension point, so it always
        // completes within this call and returns the event object itself.
        ResultKt.throwOnFailure(obj);
        String productId = this.productId;
        Sku.Companion.getClass();
        Sku sku = Sku.Companion.parse(this.productName);
        return new TrackingEvent.ProductClicked(productId, sku, this.product.criteoProductBeacons, new Integer(0), this.stateRef.element, 16);
    }
}
