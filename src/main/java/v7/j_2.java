/*
 * Continuation object for the supervise function that its DebugMetadata names, carrying the h_2
 * given at construction plus mutable slots A to G, d, z, H and the int J.
 */
package v7;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.apollographql.apollo3.network.ws.WebSocketNetworkTransport", f = "WebSocketNetworkTransport.kt", l = {154, 159, 161, 195, 194, 204, 214, 218, 244}, m = "supervise")
public final class j_2 extends xz.c_2 {
    public ObjectRef A;
    public ObjectRef B;
    public ObjectRef C;
    public Map D;
    public com.apollographql.apollo3.network.ws.internal.Event E;
    public e_2 F;
    public long G;
    public Object H;
    public int J;
    public h_2 d;
    public CoroutineScope z;
    // Fixed at construction and passed as the first argument to h_2.b on every call of x.
    public final h_2 I;

    public j_2(h_2 transport, Continuation<? super j_2> continuation) {
        super(continuation);
        this.I = transport;
    }

    @Override
    public final Object x(Object obj) {
        // Store the result and set the resume flag before calling back into supervise.
        this.H = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the low 31 bits, so J = 3
        // becomes -2147483645.
        this.J |= Integer.MIN_VALUE;
        return h_2.b(this.I, null, this);
    }
}
