/*
 * Shared Koin factory that builds a GraphQLClientImpl from the ApolloClient and Logger it finds in
 * the scope.
 */
package app.di2;

import d00.p_2;

import e00.e0_2;
import e00.f0_2;
import e00.n_2;

import app.graphql2.GraphQLClientImpl;
import logging.Logger;

public final class DataSourceFactory extends n_2 implements p_2 {
    public static final DataSourceFactory Instance = new DataSourceFactory(2);

    public DataSourceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope p10 = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder p2 = (org.koin.core.parameter.ParametersHolder) obj2;
        e00.l_2.f("$this$single", p10);
        e00.l_2.f("it", p2);
        f0_2 reflection;
        // Both lookups happen when the factory runs, so ApolloClient and Logger must be registered
        // by then. ModuleDefinition serves the result under RequestInterceptor.
        return new GraphQLClientImpl((com.apollographql.apollo3.ApolloClient) p10.get((reflection = e0_2.a).b(com.apollographql.apollo3.ApolloClient.class), null, null), (Logger) p10.get(reflection.b(Logger.class), null, null));
    }
}
