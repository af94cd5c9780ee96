package app.di2;

import d00.p_2;

import e00.e0_2;
import e00.f0_2;
import e00.n_2;

import app.data.remote.RemoteDataSource;
import app.graphql2.ApolloClientBuilder;
import app.graphql2.ClientHeaderAction;
import app.graphql2.RefreshAuthInterceptor;
import app.logging.LogLevelSource;
import network.GraphQlServerUrl;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import sz.x_2;

public final class ApolloClientFactory extends n_2 implements p_2 {
    public static final ApolloClientFactory Instance = new ApolloClientFactory(2);

    public ApolloClientFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope aVar3 = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder aVar4 = (org.koin.core.parameter.ParametersHolder) obj2;
        e00.l_2.f("$this$single", aVar3);
        e00.l_2.f("it", aVar4);
        f0_2 reflection = e0_2.a;
        GraphQlServerUrl graphQlServerUrl = (GraphQlServerUrl) aVar3.get(reflection.b(GraphQlServerUrl.class), null, null);
        RemoteDataSource remoteDataSource = (RemoteDataSource) aVar3.get(reflection.b(RemoteDataSource.class), null, null);
        LogLevelSource logLevelSource = (LogLevelSource) aVar3.get(reflection.b(LogLevelSource.class), null, null);
        String serverUrl = graphQlServerUrl.value;
        ApolloClientBuilder apolloClientBuilder = new ApolloClientBuilder(serverUrl, remoteDataSource, logLevelSource);
        j7.b_2.a_2 clientBuilder = new j7.b_2.a_2();
        String serverUrl2 = apolloClientBuilder.graphQLServerUrl;
        e00.l_2.f("serverUrl", serverUrl2);
        // The server URL goes on the client builder first. Both the HTTP and subscription
        // transports read it from here.
        clientBuilder.e = serverUrl2;
        RefreshAuthInterceptor refreshAuthInterceptor = new RefreshAuthInterceptor(apolloClientBuilder);
        ArrayList interceptors = clientBuilder.c;
        // The auth-refresh interceptor is added before the logging interceptor, so it comes first
        // in the shared list.
        interceptors.add(refreshAuthInterceptor);
        u7.l_2.a_2 logLevel;
        // Maps log level ordinals 0 to 3 to NONE, BASIC, HEADERS and BODY. Any further ordinal
        // throws NoWhenBranchMatchedException.
        switch (apolloClientBuilder.headerSource.a().ordinal()) {
            case 0:
                logLevel = u7.l_2.a_2.NONE;
                break;
            case 1:
                logLevel = u7.l_2.a_2.BASIC;
                break;
            case 2:
                logLevel = u7.l_2.a_2.HEADERS;
                break;
            case 3:
                logLevel = u7.l_2.a_2.BODY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ClientHeaderAction clientHeaderAction = new ClientHeaderAction(apolloClientBuilder);
        interceptors.add(new u7.l_2(logLevel, clientHeaderAction));
        // Fails fast with a message rather than building a transport without a URL.
        if (clientBuilder.e == null) {
            String message = "Apollo: 'serverUrl' is required".toString();
            throw new IllegalStateException(message);
        }
        u7.g_2.a_2 httpTransportBuilder = new u7.g_2.a_2();
        String httpServerUrl = clientBuilder.e;
        e00.l_2.c(httpServerUrl);
        httpTransportBuilder.a = httpServerUrl;
        e00.l_2.f("interceptors", interceptors);
        ArrayList httpInterceptors = httpTransportBuilder.b;
        // Clear then addAll makes the HTTP transport carry exactly the client's interceptor list,
        // including auth and logging.
        httpInterceptors.clear();
        httpInterceptors.addAll(interceptors);
        String composerUrl = httpTransportBuilder.a;
        l7.d_2 httpRequestComposer;
        if (composerUrl != null) {
            httpRequestComposer = new l7.d_2(composerUrl);
        } else {
            httpRequestComposer = null;
        }
        if (httpRequestComposer == null) {
            String message = "No HttpRequestComposer found. Use 'httpRequestComposer' or 'serverUrl'".toString();
            throw new IllegalStateException(message);
        }
        u7.a_2 httpEngine = new u7.a_2();
        u7.g_2 httpNetworkTransport = new u7.g_2(httpRequestComposer, httpEngine, httpInterceptors, false);
        String wsServerUrl = clientBuilder.e;
        t7.a_2 subscriptionTransport;
        // With a server URL set, subscriptions go over a web socket transport to that same URL.
        // Only a null URL reuses the HTTP transport.
        if (wsServerUrl == null) {
            subscriptionTransport = httpNetworkTransport;
        } else {
            v7.h_2.a_2 webSocketBuilder = new v7.h_2.a_2();
            v7.g_2 serverUrlProvider = new v7.g_2(wsServerUrl, null);
            ArrayList webSocketHeaders = webSocketBuilder.b;
            v7.a_2 webSocketEngine = new v7.a_2();
            v7.c_2.a_2 protocolFactory = new v7.c_2.a_2(0);
            subscriptionTransport = new v7.h_2(serverUrlProvider, webSocketHeaders, webSocketEngine, 60000L, protocolFactory, null);
        }
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters = clientBuilder.a.a();
        ArrayList operationInterceptors = clientBuilder.b;
        ArrayList allInterceptors = x_2.G0((Iterable) e30.a_2.x(null), operationInterceptors);
        k7.j_2 executionContext = clientBuilder.d;
        return new j7.b_2(httpNetworkTransport, customScalarAdapters, subscriptionTransport, allInterceptors, executionContext);
    }
}
