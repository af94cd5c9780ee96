/*
 * One link of an interceptor chain. intercept receives the request and a chain for the remaining
 * links, and dispose releases the link's resources.
 */
package app.http.network;

import java.io.IOException;

import kotlin.coroutines.Continuation;

import com.apollographql.apollo3.api.http.HttpRequest;

public interface ChainInterceptor {
    void dispose();

    Object intercept(HttpRequest httpRequest, RealInterceptorChain realInterceptorChain, Continuation continuation) throws IOException;
}
