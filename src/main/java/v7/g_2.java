package v7;

/**
 * Suspend block that only yields the url string it captured.
 */
@xz.e_2(c = "com.apollographql.apollo3.network.ws.WebSocketNetworkTransport$Builder$serverUrl$1$1", f = "WebSocketNetworkTransport.kt", l = {}, m = "invokeSuspend")
public final class g_2 extends xz.i_2 implements d00.l_2 {
    public final String z;

    public g_2(String str, vz.d_2<? super g_2> continuation) {
        super(1, continuation);
        this.z = str;
    }

    @Override
    public final Object k(Object obj) {
        return new g_2(this.z, (vz.d_2) obj).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        wz.a_2 coroutineSingletons = wz.a_2.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        return this.z;
    }
}
