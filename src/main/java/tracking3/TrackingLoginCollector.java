/*
 * Suspend lambda that, each time it is invoked with a session value and a continuation, subscribes
 * a new TrackingLoginAction to the TrackingEvent.Reset type on its TrackingServiceImpl. invoke
 * builds a fresh copy through create and runs invokeSuspend on it. The session value itself is
 * only cast and then dropped.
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

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackingServiceImpl$2", f = "TrackingServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class TrackingLoginCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrackingServiceImpl trackingService;

    public TrackingLoginCollector(TrackingServiceImpl trackingService, Continuation<? super TrackingLoginCollector> continuation) {
        super(2, (Continuation) continuation);
        this.trackingService = trackingService;
    }

    @Override
    public final Object invoke(Object session, Object completion) {
        // The first argument must be a SessionId.SessionIdWithTimestamp, or the cast throws
        // ClassCastException.
        return ((TrackingLoginCollector) (Object) create((SessionId.SessionIdWithTimestamp) session, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        // Only the service and the continuation are carried into the copy; the value argument is
        // ignored.
        return (Continuation<kotlin.Unit>) (Continuation) new TrackingLoginCollector(this.trackingService, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        TrackingLoginCollector trackingLoginCollector = this;
        TrackingServiceImpl trackingServiceImpl = trackingLoginCollector.trackingService;
        TrackingLoginAction trackingLoginAction = new TrackingLoginAction(1, null);
        kotlin.reflect.KClass eventType = e00.e0_2.a.b(TrackingEvent.Reset.class);
        // Runs on every invocation, so each session value leads to one more subscribe call with a
        // new action.
        trackingServiceImpl.subscribe(eventType, trackingLoginAction);
        return kotlin.Unit.INSTANCE;
    }
}
