/*
 * Adapts n_2.b_2 callbacks into Apollo websocket event objects: each callback wraps its arguments
 * in one event type (GeneralError, OperationResponse, NetworkError, OperationComplete or
 * OperationError) and hands it to this.a.g.h, so every event from one owner passes through the
 * same g.
 */
package v7;

import java.util.Map;

public final class i_2 implements n_2.b_2 {
    /**
     * Owner given at construction; its g field receives every event built here.
     */
    public final h_2 a;

    public i_2(h_2 owner) {
        this.a = owner;
    }

    @Override
    public void d(Map<String, ? extends Object> map) {
        this.a.g.h(new com.apollographql.apollo3.network.ws.internal.GeneralError(map));
    }

    @Override
    public void e(final String str, Map<String, ? extends Object> map) {
        e00.l_2.f("id", str);
        this.a.g.h(new com.apollographql.apollo3.network.ws.internal.OperationResponse(str, map));
    }

    @Override
    public void b(Exception exc) {
        this.a.g.h(new com.apollographql.apollo3.network.ws.internal.NetworkError(exc));
    }

    @Override
    public void a(String str) {
        this.a.g.h(new com.apollographql.apollo3.network.ws.internal.OperationComplete(str));
    }

    @Override
    public void c(String str, Map<String, ? extends Object> map) {
        this.a.g.h(new com.apollographql.apollo3.network.ws.internal.OperationError(str, map));
    }
}
