/*
 * Builds a Koin module that registers nine singleton definitions in the root scope. Five come from
 * the constructor arguments: the server URL and log level, both wrapped in new objects, and the
 * RemoteDataSource, QueryOptions and APlusOptions, which are served as given. Four are built by
 * shared factories: ApolloClient, RequestInterceptor, ApiLayerQueries and ThemeSource. Factories
 * read their dependencies from the scope only when they run. So ApolloClient depends on the URL,
 * RemoteDataSource and Logger entries, RequestInterceptor depends on ApolloClient and Logger, and
 * the last two depend on RequestInterceptor and both option objects.
 */
package app.di2;


import e00.e0_2;
import e00.f0_2;
import e00.n_2;

import api2.ApiLayerQueries;
import app.data.remote.APlusOptions;
import app.data.remote.QueryOptions;
import app.data.remote.RemoteDataSource;
import app.graphql2.RequestInterceptor;
import logging.Logger;
import logging.LogLevel;
import network.GraphQlServerUrl;
import kotlin.Unit;
import ui.theme.ThemeSource;

/**
 * Carries the five inputs the module needs; k is later run against the Module being configured.
 */
public final class ModuleDefinition extends n_2 implements d00.l_2 {
    public final String serverUrl;
    public final LogLevel clientProvider;
    public final RemoteDataSource configProvider;
    public final QueryOptions storeProvider;
    public final APlusOptions cacheProvider;

    /**
     * Arguments arrive in the order log level, APlusOptions, QueryOptions, RemoteDataSource,
     * server URL, which differs from the field order. Callers must follow this signature, and no
     * argument is null-checked.
     */
    public ModuleDefinition(LogLevel clientProvider, APlusOptions localCache, QueryOptions localStore, RemoteDataSource remoteDataSource, String str) {
        super(1);
        this.serverUrl = str;
        this.clientProvider = clientProvider;
        this.configProvider = remoteDataSource;
        this.storeProvider = localStore;
        this.cacheProvider = localCache;
    }

    /**
     * Registers each definition the same way. It builds the factory, wraps it in a Singleton
     * BeanDefinition for the root scope with no qualifier and no secondary types, and indexes it
     * under its primary type. Then it queues the definition for eager creation when the module is
     * flagged createdAtStart.
     */
    @Override
    public final Object k(Object obj) {
        org.koin.core.module.Module receiver = (org.koin.core.module.Module) obj;
        e00.l_2.f("$this$module", receiver);
        String serverUrl = this.serverUrl;
        // The URL string is wrapped in a GraphQlServerUrl, which ApolloClientFactory later
        // resolves.
        ServerUrlFactory serverUrlFactory = new ServerUrlFactory(serverUrl);
        f0_2 reflection = e0_2.a;
        kotlin.reflect.KClass serverUrlClass = reflection.b(GraphQlServerUrl.class);
        // Every definition uses the root scope qualifier, so each instance lives as long as the
        // Koin application rather than a narrower scope.
        org.koin.core.qualifier.Qualifier scopeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // A Singleton kind with a SingleInstanceFactory means the factory runs once and later
        // lookups get the cached instance.
        org.koin.core.instance.SingleInstanceFactory serverUrlDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, serverUrlClass, null, serverUrlFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(serverUrlDefinition);
        // Definitions are created eagerly only when the module asks for it.
        boolean createdAtStart = receiver.get_createdAtStart();
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(serverUrlDefinition);
        }

        LogLevel clientProvider = this.clientProvider;
        // The LogLevel becomes a ConsoleLogger, and that logger is what the scope returns for
        // Logger.
        NetworkClientFactory networkClientFactory = new NetworkClientFactory(clientProvider);
        kotlin.reflect.KClass logLevelSourceClass = reflection.b(Logger.class);
        org.koin.core.instance.SingleInstanceFactory logLevelSourceDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, logLevelSourceClass, null, networkClientFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(logLevelSourceDefinition);
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(logLevelSourceDefinition);
        }

        RemoteDataSource configProvider = this.configProvider;
        // RemoteDataSource, QueryOptions and APlusOptions are served as the exact objects passed
        // to this module, with no new instance made.
        ConfigProvider configFactory = new ConfigProvider(configProvider);
        kotlin.reflect.KClass remoteDataSourceClass = reflection.b(RemoteDataSource.class);
        org.koin.core.instance.SingleInstanceFactory remoteDataSourceDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, remoteDataSourceClass, null, configFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(remoteDataSourceDefinition);
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(remoteDataSourceDefinition);
        }

        QueryOptions storeProvider = this.storeProvider;
        LocalStoreProvider localStoreFactory = new LocalStoreProvider(storeProvider);
        kotlin.reflect.KClass localStoreClass = reflection.b(QueryOptions.class);
        org.koin.core.instance.SingleInstanceFactory localStoreDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, localStoreClass, null, localStoreFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(localStoreDefinition);
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(localStoreDefinition);
        }

        APlusOptions cacheProvider = this.cacheProvider;
        CacheProvider cacheFactory = new CacheProvider(cacheProvider);
        kotlin.reflect.KClass localCacheClass = reflection.b(APlusOptions.class);
        org.koin.core.instance.SingleInstanceFactory localCacheDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, localCacheClass, null, cacheFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(localCacheDefinition);
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(localCacheDefinition);
        }

        // The remaining four definitions use shared static factory instances, which hold no fields
        // and build everything from the scope.
        ApolloClientFactory apolloFactory = ApolloClientFactory.Instance;
        kotlin.reflect.KClass apolloClientClass = reflection.b(com.apollographql.apollo3.ApolloClient.class);
        org.koin.core.instance.SingleInstanceFactory apolloClientDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, apolloClientClass, null, apolloFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(apolloClientDefinition);
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(apolloClientDefinition);
        }

        DataSourceFactory dsFactory = DataSourceFactory.Instance;
        // The GraphQLClientImpl built by DataSourceFactory is registered under RequestInterceptor,
        // so RepositoryFactory and UseCaseFactory receive it when they ask for that type.
        kotlin.reflect.KClass requestInterceptorClass = reflection.b(RequestInterceptor.class);
        org.koin.core.instance.SingleInstanceFactory requestInterceptorDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, requestInterceptorClass, null, dsFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(requestInterceptorDefinition);
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(requestInterceptorDefinition);
        }

        RepositoryFactory repoFactory = RepositoryFactory.Instance;
        kotlin.reflect.KClass apiLayerQueriesClass = reflection.b(ApiLayerQueries.class);
        // ApiLayerQueries is served as an ApiLayerQueriesImpl, and ThemeSource below as a
        // ThemeHolder; both take the same three dependencies.
        org.koin.core.instance.SingleInstanceFactory apiLayerQueriesDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, apiLayerQueriesClass, null, repoFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(apiLayerQueriesDefinition);
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(apiLayerQueriesDefinition);
        }

        UseCaseFactory useCaseClassFactory = UseCaseFactory.Instance;
        kotlin.reflect.KClass themeSourceClass = reflection.b(ThemeSource.class);
        org.koin.core.instance.SingleInstanceFactory themeSourceDefinition = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, themeSourceClass, null, useCaseClassFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); receiver.indexPrimaryType(themeSourceDefinition);
        if (createdAtStart) {
            receiver.prepareForCreationAtStart(themeSourceDefinition);
        }
        // The module builder expects no result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
