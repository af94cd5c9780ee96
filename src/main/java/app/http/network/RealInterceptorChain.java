/*
 * Walks a list of ChainInterceptor links one position at a time. Each intercept call hands the
 * request to the link at index together with a new chain that starts at index + 1. Every chain
 * shares the same list; nothing is copied.
 */
package app.http.network;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.apollographql.apollo3.api.http.HttpRequest;

import runtime.Intrinsics;

public final class RealInterceptorChain implements HttpInterceptor {
    public final List<ChainInterceptor> interceptors;

    public final int index;

    public RealInterceptorChain(int i, List list) {
        Intrinsics.checkNotNullParameter("interceptors", list);
        this.interceptors = list;
        this.index = i;
    }

    @Override // app.http.network.HttpInterceptor
    public final Object intercept(HttpRequest httpRequest, ContinuationImpl continuationImpl) throws IOException {
        List<ChainInterceptor> list = this.interceptors;
        int size = list.size();
        int i = this.index;
        // Running past the end throws. With links [A, B, T], chain 0 calls A with chain 1, then B
        // with chain 2, then T with chain 3, and calling chain 3 would fail. The last link, such
        // as NetworkTerminator, must therefore produce the response itself.
        if (i >= size) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // A fresh chain is created per step, so index never changes and a chain object can be
        // reused safely by its caller.
        return list.get(i).intercept(httpRequest, new RealInterceptorChain(i + 1, list), continuationImpl);
    }
}
