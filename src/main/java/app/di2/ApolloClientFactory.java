/*
 * Builds an ApolloClient when Koin invokes it. It fetches the server URL, RemoteDataSource and
 * Logger from the scope and bundles them in an ApolloClientBuilder that both a
 * RefreshAuthInterceptor and a ClientHeaderAction receive. It then builds an HTTP transport whose
 * interceptor chain runs the refresh interceptor and then a LoggingInterceptor, and a WebSocket
 * transport for subscriptions on the same URL. Both transports are set on one client builder.
 */
package app.di2;

import d00.p_2;

import e00.e0_2;
import e00.f0_2;
import e00.n_2;

import app.data.remote.RemoteDataSource;
import app.graphql2.ApolloClientBuilder;
import app.graphql2.ClientHeaderAction;
import app.graphql2.RefreshAuthInterceptor;
import logging.Logger;
import network.GraphQlServerUrl;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import sz.x_2;

public final class ApolloClientFactory extends n_2 implements p_2 {
    /**
     * One shared instance, used by ModuleDefinition; the factory has no fields, so all inputs come
     * from the scope at call time.
     */
    public static final ApolloClientFactory Instance = new ApolloClientFactory(2);

    public ApolloClientFactory(int arity) {
        super(arity);
    }

    /**
     * Koin passes the scope and the parameters, and the parameters are not read. Throws
     * IllegalStateException when no URL or request composer is available, and
     * NoWhenBranchMatchedException for an unmapped log level.
     */
    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope aVar3 = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder aVar4 = (org.koin.core.parameter.ParametersHolder) obj2;
        e00.l_2.f("$this$single", aVar3);
        e00.l_2.f("it", aVar4);
        f0_2 reflection = e0_2.a;
        // Each get resolves the root-scope definition for that type and fails if none is
        // registered.
        GraphQlServerUrl graphQlServerUrl = (GraphQlServerUrl) aVar3.get(reflection.b(GraphQlServerUrl.class), null, null);
        RemoteDataSource remoteDataSource = (RemoteDataSource) aVar3.get(reflection.b(RemoteDataSource.class), null, null);
        Logger logLevelSource = (Logger) aVar3.get(reflection.b(Logger.class), null, null);
        String serverUrl = graphQlServerUrl.value;
        ApolloClientBuilder apolloClientBuilder = new ApolloClientBuilder(serverUrl, remoteDataSource, logLevelSource);
        com.apollographql.apollo3.ApolloClient.Builder clientBuilder = new com.apollographql.apollo3.ApolloClient.Builder();
        String serverUrl2 = apolloClientBuilder.graphQLServerUrl;
        e00.l_2.f("serverUrl", serverUrl2);
        String clientServerUrl = serverUrl2;
        // Added first, so on each request it runs before the logging interceptor.
        RefreshAuthInterceptor refreshAuthInterceptor = new RefreshAuthInterceptor(apolloClientBuilder);
        ArrayList interceptors = new ArrayList();
        interceptors.add(refreshAuthInterceptor);
        com.apollographql.apollo3.network.http.LoggingInterceptor.Level logLevel;
        // Maps the log level by ordinal: 0 to NONE, 1 to BASIC, 2 to HEADERS and 3 to BODY.
        // Reordering that enum changes how much is logged, and any ordinal above 3 throws.
        switch (apolloClientBuilder.headerSource.getLogLevel().ordinal()) {
            case 0:
                logLevel = com.apollographql.apollo3.network.http.LoggingInterceptor.Level.NONE;
                break;
            case 1:
                logLevel = com.apollographql.apollo3.network.http.LoggingInterceptor.Level.BASIC;
                break;
            case 2:
                logLevel = com.apollographql.apollo3.network.http.LoggingInterceptor.Level.HEADERS;
                break;
            case 3:
                logLevel = com.apollographql.apollo3.network.http.LoggingInterceptor.Level.BODY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ClientHeaderAction clientHeaderAction = new ClientHeaderAction(apolloClientBuilder);
        // ClientHeaderAction is handed to the logging interceptor as its log callback, so every
        // logged line goes to it.
        interceptors.add(new com.apollographql.apollo3.network.http.LoggingInterceptor(logLevel, clientHeaderAction));
        // A null URL stops construction here with IllegalStateException.
        if (clientServerUrl == null) {
            String message = "Apollo: 'serverUrl' is required".toString();
            throw new IllegalStateException(message);
        }
        com.apollographql.apollo3.network.http.HttpNetworkTransport.Builder httpTransportBuilder = new com.apollographql.apollo3.network.http.HttpNetworkTransport.Builder();
        String httpServerUrl = clientServerUrl;
        e00.l_2.c(httpServerUrl);
        httpTransportBuilder.serverUrl(httpServerUrl);
        e00.l_2.f("interceptors", interceptors);
        // The HTTP transport gets its own copy of the interceptor list, so later changes to the
        // first list do not reach it.
        ArrayList httpInterceptors = new ArrayList();
        httpInterceptors.clear();
        httpInterceptors.addAll(interceptors);
        String composerUrl = httpServerUrl;
        com.apollographql.apollo3.api.http.DefaultHttpRequestComposer httpRequestComposer;
        // The request composer turns operations into HTTP requests against this URL; without one,
        // no transport can be built.
        if (composerUrl != null) {
            httpRequestComposer = new com.apollographql.apollo3.api.http.DefaultHttpRequestComposer(composerUrl);
        } else {
            httpRequestComposer = null;
        }
        if (httpRequestComposer == null) {
            String message = "No HttpRequestComposer found. Use 'httpRequestComposer' or 'serverUrl'".toString();
            throw new IllegalStateException(message);
        }
        // HTTP calls time out after 60000 ms, that is 60 seconds.
        com.apollographql.apollo3.network.http.DefaultHttpEngine httpEngine = new com.apollographql.apollo3.network.http.DefaultHttpEngine(60000L);
        // The transport gets its target through the composer rather than a URL, together with the
        // engine and the interceptor list.
        com.apollographql.apollo3.network.http.HttpNetworkTransport httpNetworkTransport = new com.apollographql.apollo3.network.http.HttpNetworkTransport.Builder().httpRequestComposer(httpRequestComposer).httpEngine(httpEngine).interceptors(httpInterceptors).build();
        String wsServerUrl = clientServerUrl;
        com.apollographql.apollo3.network.NetworkTransport subscriptionTransport;
        // Subscriptions fall back to the HTTP transport only when no URL is known; otherwise they
        // use a WebSocket to the same URL.
        if (wsServerUrl == null) {
            subscriptionTransport = httpNetworkTransport;
        } else {
            com.apollographql.apollo3.network.ws.WebSocketNetworkTransport.Builder webSocketBuilder = new com.apollographql.apollo3.network.ws.WebSocketNetworkTransport.Builder();
            webSocketBuilder.serverUrl(wsServerUrl);
                        com.apollographql.apollo3.network.ws.DefaultWebSocketEngine webSocketEngine = new com.apollographql.apollo3.network.ws.DefaultWebSocketEngine();
            com.apollographql.apollo3.network.ws.SubscriptionWsProtocol.Factory protocolFactory = new com.apollographql.apollo3.network.ws.SubscriptionWsProtocol.Factory();
            // Uses the subscription-transport-ws protocol and closes the socket after 60000 ms
            // with no active subscriptions.
            subscriptionTransport = webSocketBuilder.webSocketEngine(webSocketEngine).protocol(protocolFactory).idleTimeoutMillis(60000L).build();
        }
        // No custom scalar adapters and an empty execution context are set, so only built-in
        // scalar handling applies.
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters = com.apollographql.apollo3.api.CustomScalarAdapters.Empty;
        // Starts from a copy of the interceptors already on the client builder.
        ArrayList operationInterceptors = new ArrayList(clientBuilder.getInterceptors());
        ArrayList allInterceptors = x_2.G0((Iterable) e30.a_2.x(null), operationInterceptors);
        com.apollographql.apollo3.api.ExecutionContext executionContext = com.apollographql.apollo3.api.EmptyExecutionContext.INSTANCE;
        // The finished client is returned to Koin, which caches it as a singleton under
        // ApolloClient.
        return clientBuilder.networkTransport(httpNetworkTransport).subscriptionNetworkTransport(subscriptionTransport).customScalarAdapters(customScalarAdapters).interceptors(allInterceptors).addExecutionContext(executionContext).build();
    }
}
