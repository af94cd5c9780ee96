/*
 * Koin factory that wraps the stored URL string in a new GraphQlServerUrl, which
 * ApolloClientFactory resolves when it configures its transports.
 */
package app.di2;

import d00.p_2;

import e00.n_2;

import network.GraphQlServerUrl;

public final class ServerUrlFactory extends n_2 implements p_2 {
    public final String serverUrl;

    public ServerUrlFactory(String serverUrl) {
        super(2);
        this.serverUrl = serverUrl;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope aVar = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder aVar2 = (org.koin.core.parameter.ParametersHolder) obj2;
        e00.l_2.f("$this$single", aVar);
        e00.l_2.f("it", aVar2);
        // The string is passed through without any check.
        return new GraphQlServerUrl(this.serverUrl);
    }
}
