/*
 * Coroutine lambda whose DebugMetadata points to Apollo's SubscriptionWsProtocol factory; running
 * it yields null.
 */
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.apollographql.apollo3.network.ws.SubscriptionWsProtocol$Factory$1", f = "SubscriptionWsProtocol.kt", l = {}, m = "invokeSuspend")
public final class b_2 extends xz.i_2 implements d00.l_2<Object, Object> {
    public b_2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Each call builds a fresh instance of arity 1 bound to the given continuation and runs
        // its body at once with Unit, so no state carries over between calls.
        return new b_2(1, (Continuation) obj).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        // The lambda's value is null.
        return null;
    }
}
