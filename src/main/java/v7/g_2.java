/*
 * Coroutine lambda that returns the string fixed at construction.
 */
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.apollographql.apollo3.network.ws.WebSocketNetworkTransport$Builder$serverUrl$1$1", f = "WebSocketNetworkTransport.kt", l = {}, m = "invokeSuspend")
public final class g_2 extends xz.i_2 implements d00.l_2<Object, Object> {
    // The captured string, copied into every new instance that k builds.
    public final String z;

    public g_2(String str, Continuation<? super g_2> continuation) {
        super(1, continuation);
        this.z = str;
    }

    @Override
    public final Object k(Object obj) {
        // Builds a new instance with the same z and the given continuation and runs its body with
        // Unit; an instance created with "abc" yields "abc" on every invocation.
        return new g_2(this.z, (Continuation) obj).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        return this.z;
    }
}
