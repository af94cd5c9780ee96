/*
 * Assembles the dependency graph from two Koin modules. The first is built with the module DSL
 * from a ModuleDefinition that captures the log level, entry policy, key strategy, data source and
 * base URL. The second registers a single root-scope singleton for AppServiceKey, whose definition
 * is OperationCacheFactory.Instance. Both are listed in that order and wrapped in the
 * ServiceModule kept in graph.
 */
package app.init;

import app.data.remote.APlusOptions;
import app.data.remote.QueryOptions;
import app.data.remote.RemoteDataSource;
import app.di2.ModuleDefinition;
import app.di2.OperationCacheFactory;
import app.di2.ServiceModule;


import e00.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import logging.LogLevel;

public final class AppGraph {
    public final ServiceModule graph;

    public AppGraph(String baseUrl, RemoteDataSource dataSource, QueryOptions keyStrategy, APlusOptions entryPolicy, LogLevel logLevel) {
        // Only baseUrl and logLevel are null-checked; the data source and option objects go into
        // ModuleDefinition as given.
        Intrinsics.checkNotNullParameter(baseUrl, "value");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        org.koin.core.module.Module definitionsModule = org.koin.dsl.ModuleDSLKt.module(false, new ModuleDefinition(logLevel, entryPolicy, keyStrategy, dataSource, baseUrl));
        org.koin.core.module.Module serviceModule = new org.koin.core.module.Module(false);
        OperationCacheFactory cacheFactory = OperationCacheFactory.Instance;
        kotlin.reflect.KClass serviceKeyClass = e0_2.a.b(AppServiceKey.class);
        org.koin.core.qualifier.Qualifier scopeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // binds AppServiceKey to the cache factory in a module of its own
        org.koin.core.instance.SingleInstanceFactory instanceFactory = new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(scopeQualifier, serviceKeyClass, null, cacheFactory, org.koin.core.definition.Kind.Singleton, java.util.Collections.emptyList())); serviceModule.indexPrimaryType(instanceFactory);
        // Eager creation is prepared only when the module reports createdAtStart; this module was
        // constructed with false.
        if (serviceModule.get_createdAtStart()) {
            serviceModule.prepareForCreationAtStart(instanceFactory);
        }
        Unit unit = Unit.INSTANCE;
        List list = e30.a_2.w(new org.koin.core.module.Module[]{definitionsModule, serviceModule});
        graph = new ServiceModule(list);
    }

    /**
     * Mutable holder for the same five constructor inputs, with logLevel defaulting to NONE.
     */
    public static final class Builder {
        public String baseUrl = "";
        public RemoteDataSource dataSource;
        public QueryOptions keyStrategy;
        public APlusOptions entryPolicy;
        public LogLevel logLevel = LogLevel.NONE;
    }
}
