/*
 * Single-argument suspend block that never suspends and builds a RecommendationsDisplayed event
 * from a recommendation result, an optional title and a page-view holder.
 * RecommendationsDisplayedTracker passes it to the bus subscribe call, so the event itself is
 * built only when the block is invoked, not in the tracker.
 */
package tracking3;

import analytics.event.TrackingEvent;

import app.recommendation3.ProductRecommendationResult;


import dalvorix.TrackingEventType;

import rz.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackRecommendationsDisplayedUseCase$invoke$1", f = "TrackRecommendationsDisplayedUseCase.kt", l = {}, m = "invokeSuspend")
public final class RecommendationsDisplayedBlock extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ProductRecommendationResult data;

    public final TrackingEventType pageViewIdHolder;

    public final String title;

    public RecommendationsDisplayedBlock(String title, ProductRecommendationResult data, TrackingEventType pageViewIdHolder, Continuation<? super RecommendationsDisplayedBlock> continuation) {
        // Arity 1 matches Function1; the only argument is the completion continuation.
        super(1, (Continuation) continuation);
        this.title = title;
        this.data = data;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each call creates a new instance bound to the given continuation and keeps the same
        // title, data and holder.
        return new RecommendationsDisplayedBlock(this.title, this.data, this.pageViewIdHolder, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String title = this.title;
        if (title == null) {
            // A null title is reported as the literal "None", so the event always carries a
            // non-null title.
            title = "None";
        }
        // The count is read from data.products at this point, so it matches the list passed beside
        // it. With no products the count is 0.
        return new TrackingEvent.RecommendationsDisplayed(title, this.data.products.size(), this.data.products, this.data.type, this.data.criteoComponentBeacons, this.pageViewIdHolder);
    }
}
