/*
 * Suspend lambda that, on each invocation with a SessionId and a continuation, subscribes a new
 * TrackingStartupAction to the TrackingEvent.Dismissed type on its TrackingServiceImpl. invoke
 * makes a fresh copy through create and runs invokeSuspend on it, so the session value is cast but
 * never read.
 */
package tracking3;

import kotlin.Unit;

import analytics.event.TrackingEvent;
import rz.ResultKt;
import session.SessionId;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackingServiceImpl$1", f = "TrackingServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class TrackingStartupCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrackingServiceImpl trackingService;

    public TrackingStartupCollector(TrackingServiceImpl trackingServiceImpl, Continuation<? super TrackingStartupCollector> continuation) {
        super(2, (Continuation) continuation);
        this.trackingService = trackingServiceImpl;
    }

    @Override
    public final Object invoke(Object session, Object completion) {
        // A first argument that is not a SessionId throws ClassCastException before any
        // subscription happens.
        return ((TrackingStartupCollector) (Object) create((SessionId) session, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        // The copy keeps only the service and the new continuation.
        return (Continuation<kotlin.Unit>) (Continuation) new TrackingStartupCollector(this.trackingService, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        TrackingServiceImpl trackingServiceImpl = this.trackingService;
        TrackingStartupAction trackingStartupSessionAction = new TrackingStartupAction(1, null);
        kotlin.reflect.KClass eventType = e00.e0_2.a.b(TrackingEvent.Dismissed.class);
        // Runs once per invocation, so each session value causes another subscribe call with a new
        // action.
        trackingServiceImpl.subscribe(eventType, trackingStartupSessionAction);
        return kotlin.Unit.INSTANCE;
    }
}
