package app.init;

import app.data.remote.EntryPolicy;
import app.data.remote.KeyStrategy;
import app.data.remote.RemoteDataSource;
import app.di2.ModuleDefinition;
import app.di2.OperationCacheFactory;
import app.di2.ServiceModule;

import cv.z_2;

import e00.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import logging.LogLevel;

/**
 * Builds the service graph from two modules: one holding the definitions made from the constructor
 * arguments, and one binding AppServiceKey.
 */
public final class AppGraph {
    public final ServiceModule graph;

    public AppGraph(String baseUrl, RemoteDataSource dataSource, KeyStrategy keyStrategy, EntryPolicy entryPolicy, LogLevel logLevel) {
        // Only baseUrl and logLevel are null-checked; the other arguments are passed on unchecked.
        Intrinsics.checkNotNullParameter(baseUrl, "value");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        s40.a_2 definitionsModule = aw.a_2.M(new ModuleDefinition(logLevel, entryPolicy, keyStrategy, dataSource, baseUrl));
        s40.a_2 serviceModule = new s40.a_2(false);
        OperationCacheFactory cacheFactory = OperationCacheFactory.Instance;
        kotlin.reflect.KClass serviceKeyClass = e0_2.a.b(AppServiceKey.class);
        u40.b_2 scopeQualifier = v40.b_2.c;
        // binds AppServiceKey to the cache factory in a module of its own
        q40.b_2 instanceFactory = z_2.e(new p40.a_2<>(scopeQualifier, serviceKeyClass, cacheFactory), serviceModule);
        if (serviceModule.a) {
            serviceModule.b(instanceFactory);
        }
        Unit unit = Unit.INSTANCE;
        // The definitions module comes first in the list and the service binding second.
        List list = e30.a_2.w(new s40.a_2[]{definitionsModule, serviceModule});
        graph = new ServiceModule(list);
    }

    public static final class Builder {
        /**
         * Defaults are an empty base URL and no logging; the other fields stay null until set.
         */
        public String baseUrl = "";
        public RemoteDataSource dataSource;
        public KeyStrategy keyStrategy;
        public EntryPolicy entryPolicy;
        public LogLevel logLevel = LogLevel.NONE;
    }
}
