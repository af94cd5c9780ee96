/*
 * A suspendable builder of a SponsoredRecommendationProductLoaded event carrying the beacons of
 * one captured recommendation; it completes in one step with no suspension point.
 */
package app.productdetail3;

import analytics.event.TrackingEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.recommendation3.ProductRecommendation;

@DebugMetadata(c = "com.rennotro.features.details.viewmodel.ProductDetailViewModel$trackSponsoredProducts$2$1$1", f = "ProductDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSimilarProductSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final ProductRecommendation $product;

    public TrackSimilarProductSuspend(ProductRecommendation productRecommendation, Continuation<? super TrackSimilarProductSuspend> continuation) {
        super(1, (Continuation) continuation);
        this.$product = productRecommendation;
    }

    // Takes a Continuation and starts a new copy holding the same recommendation, passing Unit as
    // the resume value.
    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return new TrackSimilarProductSuspend(this.$product, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value is thrown here, so no event is built.
        ResultKt.throwOnFailure(p0);
        // Only the recommendation's product beacons go into the event, not the recommendation
        // itself.
        return new TrackingEvent.SponsoredRecommendationProductLoaded(this.$product.criteoProductBeacons);
    }
}
