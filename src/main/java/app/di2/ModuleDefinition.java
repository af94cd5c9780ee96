package app.di2;

import cv.z_2;

import e00.e0_2;
import e00.f0_2;
import e00.n_2;

import api2.ApiLayerQueries;
import app.data.remote.LocalCache;
import app.data.remote.LocalStore;
import app.data.remote.RemoteDataSource;
import app.graphql2.RequestInterceptor;
import app.logging.LogLevelSource;
import app.logging.LoggingConfig;
import network.GraphQlServerUrl;
import kotlin.Unit;
import ui.theme.ThemeSource;

public final class ModuleDefinition extends n_2 implements d00.l_2 {
    public final String serverUrl;
    public final LoggingConfig clientProvider;
    public final RemoteDataSource configProvider;
    public final LocalStore storeProvider;
    public final LocalCache cacheProvider;

    /**
     * The parameter order differs from the field order, and str is the GraphQL server URL. Callers
     * must match this signature exactly.
     */
    public ModuleDefinition(LoggingConfig clientProvider, LocalCache localCache, LocalStore localStore, RemoteDataSource remoteDataSource, String str) {
        super(1);
        this.serverUrl = str;
        this.clientProvider = clientProvider;
        this.configProvider = remoteDataSource;
        this.storeProvider = localStore;
        this.cacheProvider = localCache;
    }

    @Override
    public final Object k(Object obj) {
        s40.a_2 receiver = (s40.a_2) obj;
        e00.l_2.f("$this$module", receiver);
        String serverUrl = this.serverUrl;
        ServerUrlFactory serverUrlFactory = new ServerUrlFactory(serverUrl);
        f0_2 reflection = e0_2.a;
        kotlin.reflect.KClass serverUrlClass = reflection.b(GraphQlServerUrl.class);
        u40.b_2 scopeQualifier = v40.b_2.c;
        q40.b_2 serverUrlDefinition = z_2.e(new p40.a_2<>(scopeQualifier, serverUrlClass, serverUrlFactory), receiver);
        // Definitions are created eagerly only when the module asks for it.
        boolean createdAtStart = receiver.a;
        // The eager flag is read once and applied the same way to every definition below.
        if (createdAtStart) {
            receiver.b(serverUrlDefinition);
        }

        LoggingConfig clientProvider = this.clientProvider;
        NetworkClientFactory networkClientFactory = new NetworkClientFactory(clientProvider);
        kotlin.reflect.KClass logLevelSourceClass = reflection.b(LogLevelSource.class);
        q40.b_2 logLevelSourceDefinition = z_2.e(new p40.a_2<>(scopeQualifier, logLevelSourceClass, networkClientFactory), receiver);
        if (createdAtStart) {
            receiver.b(logLevelSourceDefinition);
        }

        RemoteDataSource configProvider = this.configProvider;
        ConfigProvider configFactory = new ConfigProvider(configProvider);
        kotlin.reflect.KClass remoteDataSourceClass = reflection.b(RemoteDataSource.class);
        q40.b_2 remoteDataSourceDefinition = z_2.e(new p40.a_2<>(scopeQualifier, remoteDataSourceClass, configFactory), receiver);
        if (createdAtStart) {
            receiver.b(remoteDataSourceDefinition);
        }

        LocalStore storeProvider = this.storeProvider;
        LocalStoreProvider localStoreFactory = new LocalStoreProvider(storeProvider);
        kotlin.reflect.KClass localStoreClass = reflection.b(LocalStore.class);
        q40.b_2 localStoreDefinition = z_2.e(new p40.a_2<>(scopeQualifier, localStoreClass, localStoreFactory), receiver);
        if (createdAtStart) {
            receiver.b(localStoreDefinition);
        }

        LocalCache cacheProvider = this.cacheProvider;
        CacheProvider cacheFactory = new CacheProvider(cacheProvider);
        kotlin.reflect.KClass localCacheClass = reflection.b(LocalCache.class);
        q40.b_2 localCacheDefinition = z_2.e(new p40.a_2<>(scopeQualifier, localCacheClass, cacheFactory), receiver);
        if (createdAtStart) {
            receiver.b(localCacheDefinition);
        }

        ApolloClientFactory apolloFactory = ApolloClientFactory.Instance;
        // Keyed by the client class itself, the type DataSourceFactory looks up.
        kotlin.reflect.KClass apolloClientClass = reflection.b(j7.b_2.class);
        q40.b_2 apolloClientDefinition = z_2.e(new p40.a_2<>(scopeQualifier, apolloClientClass, apolloFactory), receiver);
        if (createdAtStart) {
            receiver.b(apolloClientDefinition);
        }

        DataSourceFactory dsFactory = DataSourceFactory.Instance;
        // The RequestInterceptor key is served by DataSourceFactory, whose product is a
        // GraphQLClientImpl. The key and factory names do not match.
        kotlin.reflect.KClass requestInterceptorClass = reflection.b(RequestInterceptor.class);
        q40.b_2 requestInterceptorDefinition = z_2.e(new p40.a_2<>(scopeQualifier, requestInterceptorClass, dsFactory), receiver);
        if (createdAtStart) {
            receiver.b(requestInterceptorDefinition);
        }

        RepositoryFactory repoFactory = RepositoryFactory.Instance;
        kotlin.reflect.KClass apiLayerQueriesClass = reflection.b(ApiLayerQueries.class);
        q40.b_2 apiLayerQueriesDefinition = z_2.e(new p40.a_2<>(scopeQualifier, apiLayerQueriesClass, repoFactory), receiver);
        if (createdAtStart) {
            receiver.b(apiLayerQueriesDefinition);
        }

        UseCaseFactory useCaseClassFactory = UseCaseFactory.Instance;
        // ThemeSource is served by UseCaseFactory, which returns a ThemeHolder.
        kotlin.reflect.KClass themeSourceClass = reflection.b(ThemeSource.class);
        q40.b_2 themeSourceDefinition = z_2.e(new p40.a_2<>(scopeQualifier, themeSourceClass, useCaseClassFactory), receiver);
        if (createdAtStart) {
            receiver.b(themeSourceDefinition);
        }
        return Unit.INSTANCE;
    }
}
