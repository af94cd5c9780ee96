/*
 * Gives the base data store class a context, a crash reporter and a preferences DataStore for
 * tracking values, plus static typed keys for the stored referrer, referrer URL and user-key
 * strings. The constructor rejects a null context or reporter, passes both to the base class and
 * keeps them for the getters. The DataStore comes from a delegate named
 * google_tag_manager_data_store whose migration list comes from MigrationFactory. When the store
 * is first read, the matching keys held in shared preferences are therefore carried over.
 */
package app.persistence;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import datastore.DataStoreSupport;

import kotlin.reflect.KProperty;

import logging.CrashReporter;

import runtime.Checks;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class TrackingDataStore extends CoreDataStore {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Preferences.Key<String> exactagUserKey;
    public static final Preferences.Key<String> referrerKey;
    public static final Preferences.Key<String> referrerUrlKey;
    public final Context context;
    public final PreferenceDataStoreSingletonDelegate dataStoreDelegate;
    public final CrashReporter logger;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(TrackingDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
        DataStoreSupport.booleanKey("google_tag_manager_is_new_session");
        // These key names equal the ones MigrationFactory migrates, so migrated values are read
        // back through these keys.
        referrerKey = DataStoreSupport.stringKey("key_tracking_referrer");
        referrerUrlKey = DataStoreSupport.stringKey("key_tracking_referrer_url");
        exactagUserKey = DataStoreSupport.stringKey("key_tracking_exactag_userkey");
    }

    public TrackingDataStore(Context context, CrashReporter crashReporter) {
        super(context, crashReporter);
        Checks.parameterNotNull("context", context);
        Checks.parameterNotNull("logger", crashReporter);
        this.context = context;
        this.logger = crashReporter;
        this.dataStoreDelegate = DataStoreSupport.preferencesDataStore("google_tag_manager_data_store", null, MigrationFactory.INSTANCE, 10);
    }

    @Override // app.persistence.CoreDataStore
    public final Context getContext() {
        return this.context;
    }

    @Override // app.persistence.CoreDataStore
    public final DataStore<Preferences> getDataStore(Context context) {
        Checks.parameterNotNull("<this>", context);
        // The delegate creates the DataStore on the first call and returns the cached instance on
        // later calls.
        return (DataStore) this.dataStoreDelegate.getValue(context, $$delegatedProperties[0]);
    }

    @Override // app.persistence.CoreDataStore
    public final CrashReporter getLogger() {
        return this.logger;
    }
}
