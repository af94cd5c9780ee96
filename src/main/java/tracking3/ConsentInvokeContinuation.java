/*
 * Suspend function value of one argument that, when invoked with a continuation, yields the
 * ConsentAccepted event object without ever suspending; ConsentTrackingUseCase hands an instance
 * to its tracking service when consent is fully accepted.
 */
package tracking3;

import analytics.event.ConsentAccepted;
import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackConsentUseCase$invoke$2", f = "TrackConsentUseCase.kt", l = {}, m = "invokeSuspend")
public final class ConsentInvokeContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1<Continuation<? super ConsentAccepted>, Object> {
    public ConsentInvokeContinuation(int arity, Continuation continuation) {
        super(arity, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super ConsentAccepted> continuation) {
        // Each call builds a fresh instance bound to the caller's continuation and runs its body
        // at once with Unit as the resumed value, so the event comes back directly instead of a
        // suspension marker.
        return new ConsentInvokeContinuation(1, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return ConsentAccepted.INSTANCE;
    }
}
