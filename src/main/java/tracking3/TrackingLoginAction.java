/*
 * Suspend lambda with no input that always yields TrackingEvent.Reset. TrackingLoginCollector
 * passes it to the tracking service's subscribe for the Reset type.
 */
package tracking3;

import analytics.event.TrackingEvent;
import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackingServiceImpl$2$1", f = "TrackingServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class TrackingLoginAction extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public TrackingLoginAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation)completion;
        // Each call runs a fresh instance bound to the caller's continuation, so no state carries
        // over between calls.
        return new TrackingLoginAction(1, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        // The body never suspends, so the event object is returned directly.
        return TrackingEvent.Reset.INSTANCE;
    }
}
