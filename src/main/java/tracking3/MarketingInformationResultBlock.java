/*
 * Single-argument suspend block that never suspends and yields the AvailabilityEvent it was built
 * with. MarketingInformationTrackingJob passes it to the bus subscribe call for IsAvailable
 * events, so whoever runs the block receives the prepared event.
 */
package tracking3;

import analytics.event.TrackingEvent;


import rz.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackMarketingInformationIfNecessaryUseCaseImpl$invoke$2$1", f = "TrackMarketingInformationIfNecessaryUseCase.kt", l = {}, m = "invokeSuspend")
public final class MarketingInformationResultBlock extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TrackingEvent.AvailabilityEvent availabilityEvent;

    public MarketingInformationResultBlock(TrackingEvent.AvailabilityEvent availabilityEvent, Continuation<? super MarketingInformationResultBlock> continuation) {
        // Arity 1 matches Function1; the only argument is the completion continuation.
        super(1, (Continuation) continuation);
        this.availabilityEvent = availabilityEvent;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each call creates a fresh instance that binds the new continuation and keeps the same
        // event.
        return new MarketingInformationResultBlock(this.availabilityEvent, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; otherwise the stored event is returned
        // unchanged.
        ResultKt.throwOnFailure(result);
        return this.availabilityEvent;
    }
}
