/*
 * Suspend function value of one argument that, when invoked with a continuation, yields the
 * AppLaunched tracking event object without ever suspending, giving an event factory that needs no
 * input.
 */
package tracking3;

import analytics.event.TrackingEvent;
import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackAppEventUseCase$trackAppLaunched$1", f = "TrackAppEventUseCase.kt", l = {}, m = "invokeSuspend")
public final class TrackAppLaunchedContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1<Continuation<? super TrackingEvent.AppLaunched>, Object> {
    public TrackAppLaunchedContinuation(int arity, Continuation continuation) {
        super(arity, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super TrackingEvent.AppLaunched> continuation) {
        // Each call builds a fresh instance bound to the caller's continuation and runs its body
        // at once with Unit as the resumed value, so the event comes back directly instead of a
        // suspension marker.
        return new TrackAppLaunchedContinuation(1, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return TrackingEvent.AppLaunched.INSTANCE;
    }
}
