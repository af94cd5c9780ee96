/*
 * Suspend function value of one argument that, when invoked with a continuation, yields the
 * ConsentDeclined event object without ever suspending; ConsentTrackingUseCase hands an instance
 * to its tracking service when consent is declined.
 */
package tracking3;

import analytics.event.ConsentDeclined;
import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackConsentUseCase$invoke$4", f = "TrackConsentUseCase.kt", l = {}, m = "invokeSuspend")
public final class ConsentOptOutContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1<Continuation<? super ConsentDeclined>, Object> {
    public ConsentOptOutContinuation(int arity, Continuation continuation) {
        super(arity, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super ConsentDeclined> continuation) {
        // Each call builds a fresh instance bound to the caller's continuation and runs its body
        // at once with Unit as the resumed value, so the event comes back directly instead of a
        // suspension marker.
        return new ConsentOptOutContinuation(1, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return ConsentDeclined.INSTANCE;
    }
}
