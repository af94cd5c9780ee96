/*
 * Sends Apollo GraphQL requests over HTTP. execute composes an HttpRequest from the ApolloRequest
 * and returns a Flow whose body, MultipleResponsesFlowBody, performs the call when collected.
 * NetworkTerminator is the link that hands a request straight to the HttpEngine. prepareRequest
 * rebuilds a response with the request UUID and attaches the response headers as an
 * execution-context element. dispose releases the interceptors and then the engine.
 */
package app.http.network;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;

import kotlin.coroutines.Continuation;

import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.api.http.HttpResponse;
import com.apollographql.apollo3.api.http.HttpRequestComposer;

import runtime.Intrinsics;

import telemetry.Telemetry;

import com.apollographql.apollo3.network.NetworkTransport;

public final class HttpNetworkTransport implements NetworkTransport {
    public final HttpRequestComposer requestComposer;
    public final HttpEngine engine;
    /**
     * Stored as given and iterated by dispose.
     */
    public final List<ChainInterceptor> interceptors;
    public final boolean debug;
    /**
     * The terminal link, created per transport so that it uses this transport's engine.
     */
    public final NetworkTerminator networkInterceptor;

    public HttpNetworkTransport(DefaultHttpRequestComposer defaultRequestComposer, HttpEngine httpEngine, ArrayList arrayList, boolean debug) {
        this.requestComposer = defaultRequestComposer;
        this.engine = httpEngine;
        this.interceptors = arrayList;
        this.debug = debug;
        this.networkInterceptor = new NetworkTerminator();
    }

    /**
     * An inner class, so it can reach the enclosing transport's engine. It ignores the chain
     * argument and calls no further link, which ends the chain.
     */
    public final class NetworkTerminator implements ChainInterceptor {
        public NetworkTerminator() {
        }

        @Override // app.http.network.ChainInterceptor
        public final void dispose() {
        }

        @Override // app.http.network.ChainInterceptor
        public final Object intercept(HttpRequest httpRequest, RealInterceptorChain realInterceptorChain, Continuation continuation) {
            return HttpNetworkTransport.this.engine.execute(httpRequest, continuation);
        }
    }

    public static final class Placeholder {
        public Placeholder() {
        }
    }

    public static final class RequestBuilderState {
        public String name;

        public final ArrayList items = new ArrayList();

        public RequestBuilderState() {
        }
    }

    /**
     * Builds a new response through newBuilder with the UUID set. An HttpHeadersElement wrapping
     * the HTTP response headers is added to its execution context, so callers can read headers
     * from the ApolloResponse.
     */
    public static final ApolloResponse prepareRequest(HttpNetworkTransport httpNetworkTransport, ApolloResponse apolloResponse, UUID uuid, HttpResponse httpResponse, long millis) {
        httpNetworkTransport.getClass();
        ApolloResponse.Builder newBuilder = apolloResponse.newBuilder();
        Intrinsics.checkNotNullParameter("requestUuid", uuid);
        newBuilder.requestUuid(uuid);
        int initTrigger = Telemetry.initTrigger;
        System.currentTimeMillis();
        int statusCode = httpResponse.getStatusCode();
        HttpHeadersElement httpHeadersElement = new HttpHeadersElement(httpResponse.getHeaders());
        newBuilder.addExecutionContext(httpHeadersElement);
        return newBuilder.build();
    }

    @Override // transport.NetworkTransport
    public final void dispose() {
        // Interceptors are disposed first and the engine last, so no link is left holding a
        // disposed engine.
        for (ChainInterceptor chainInterceptor : this.interceptors) {
            chainInterceptor.dispose();
        }
        this.engine.dispose();
    }

    @Override // transport.NetworkTransport
    public final <D extends Operation.Data> Flow<ApolloResponse<D>> execute(ApolloRequest<D> apolloRequest) {
        CustomScalarAdapters.Key httpRequestKey = CustomScalarAdapters.Key;
        // The request must carry its custom scalar adapters; checkNotNull throws if the context lacks
        // one.
        ExecutionContext.Element element = apolloRequest.getExecutionContext().get(httpRequestKey);
        Intrinsics.checkNotNull(element);
        CustomScalarAdapters httpRequestElement = (CustomScalarAdapters) element;
        // The composer turns the operation into the concrete HTTP method, URL, headers and body.
        HttpRequest httpRequest = this.requestComposer.compose(apolloRequest);
        Intrinsics.checkNotNullParameter("httpRequest", httpRequest);
        MultipleResponsesFlowBody multipleResponsesFlowBody = new MultipleResponsesFlowBody(this, httpRequest, (ApolloRequest) apolloRequest, httpRequestElement, null);
        // The flow builder is cold: nothing is sent until collection, and each collection runs the
        // body again.
        return FlowKt.flow(multipleResponsesFlowBody);
    }
}
