/*
 * Provides a Gson configured through GsonBuilder, a TestEnvironmentDataStore built from the
 * context, crash reporter and Json, and a coroutine scope. The Gson keeps field names as written,
 * writes longs as numbers, and sets explicit strategies for reading numbers. The scope pairs a
 * SupervisorJob that has no parent with the given dispatcher, so each call yields an independent
 * scope whose child coroutines fail separately. The config parameters of the Gson and scope
 * providers only go through getClass, which throws on null.
 */
package app.module;

import android.content.Context;

import androidx.annotation.NonNull;

import app.persistence.TestEnvironmentDataStore;

import store.ConfigStore;

import e00.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import logging.CrashReporter;

import modules.ClientConfig;

import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class SerializationModule {

    @NonNull
    public static Gson provideGson(@NonNull final ClientConfig clientConfig) {
        clientConfig.getClass();

        final com.google.gson.internal.Excluder exclusion = com.google.gson.internal.Excluder.DEFAULT;
        // DEFAULT writes long values as JSON numbers, not as strings.
        final LongSerializationPolicy longPolicy = LongSerializationPolicy.DEFAULT;
        // IDENTITY keeps Java field names unchanged in the JSON.
        final com.google.gson.FieldNamingPolicy namingPolicy = com.google.gson.FieldNamingPolicy.IDENTITY;
        final HashMap typeAdapters = new HashMap<>();
        final ArrayList factories = new ArrayList<>();
        final ArrayList hierarchyFactories = new ArrayList<>();
        // Numbers read into untyped slots such as Object or Map values become Double, so 42 is
        // read as 42.0.
        final ToNumberPolicy objectToNumber = ToNumberPolicy.DOUBLE;
        // Values read as Number keep their parsed text and convert only when asked, so 42 stays
        // exact as int or long.
        final ToNumberPolicy numberToNumber = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        final LinkedList filters = new LinkedList<>();

        // Factories in reverse order, followed by the hierarchy factories in reverse order.
        final int size = factories.size();
        final int capacity = hierarchyFactories.size() + size + 3;
        final ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        final ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);

        final boolean sqlTypesSupported = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;

        final HashMap typeAdaptersCopy = new HashMap<>(typeAdapters);
        final ArrayList factoriesCopy = new ArrayList<>(factories);
        final ArrayList hierarchyFactoriesCopy = new ArrayList<>(hierarchyFactories);
        final ArrayList filtersCopy = new ArrayList<>(filters);

        // The arguments are positional, including the two true flags; their order must follow the
        // Gson constructor; the builder sets the same values.
        return new com.google.gson.GsonBuilder().setFieldNamingPolicy(namingPolicy).setLongSerializationPolicy(longPolicy).setObjectToNumberStrategy(objectToNumber).setNumberToNumberStrategy(numberToNumber).create();
    }

    @NonNull
    public static TestEnvironmentDataStore provideRemoteConfig(@NonNull final Context context, @NonNull final CrashReporter logger, @NonNull final Json json) {
        l_2.f("context", context);
        l_2.f("logger", logger);
        l_2.f("json", json);

        // Each call creates a new store from the three checked arguments.
        return new TestEnvironmentDataStore(context, logger, json);
    }

    @NonNull
    public static CoroutineScope provideRequestScope(@NonNull final ConfigStore configStore, @NonNull final CoroutineDispatcher coroutineDispatcherProvider) {
        configStore.getClass();

        // SupervisorJob(null) has no parent, so a failing child does not cancel the scope or its
        // siblings; the given dispatcher decides which threads run the work.
        return CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), coroutineDispatcherProvider));
    }
}
