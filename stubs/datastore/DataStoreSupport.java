// Adapter for an R8-merged static holder of DataStore Preferences: androidx.datastore.preferences.core.PreferencesKeys
// (booleanKey, stringKey) and androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore.
package datastore;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreSupport {
    private DataStoreSupport() {
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /**
     * preferencesDataStore(name, corruptionHandler, produceMigrations, scope); mask bit 1 leaves the corruption handler,
     * bit 2 the migrations and bit 3 the scope at the library's defaults (none, none, and IO with a supervisor job).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name, Object corruptionHandler, Function1 produceMigrations, int mask) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                (mask & 2) != 0 ? null : (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Preferences>) corruptionHandler,
                (mask & 4) != 0 ? context -> java.util.Collections.emptyList()
                        : (Function1<? super Context, ? extends List<? extends androidx.datastore.core.DataMigration<Preferences>>>) produceMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
