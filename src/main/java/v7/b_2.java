package v7;

/**
 * Coroutine body registered under the name in the annotation; it has no suspension points, so it
 * finishes in one step.
 */
@xz.e_2(c = "com.apollographql.apollo3.network.ws.SubscriptionWsProtocol$Factory$1", f = "SubscriptionWsProtocol.kt", l = {}, m = "invokeSuspend")
public final class b_2 extends xz.i_2 implements d00.l_2 {
    public b_2(int i, vz.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj) {
        return new b_2(1, (vz.d_2) obj).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        wz.a_2 coroutineSingletons = wz.a_2.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        return null;
    }
}
