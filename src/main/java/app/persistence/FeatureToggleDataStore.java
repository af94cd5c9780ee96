/*
 * Supplies the base data store class with a context, a crash reporter and a preferences DataStore
 * for feature toggles. The constructor passes the context and reporter to the base class and also
 * keeps them so the overriding getters can return them. It then builds a delegate for a data store
 * named feature_toggle_data_store with no migration producer. getDataStore asks that delegate for
 * the DataStore, which the androidx singleton delegate creates on first access and reuses
 * afterwards.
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

public final class FeatureToggleDataStore extends CoreDataStore {
    public static final KProperty<Object>[] $$delegatedProperties;
    public final Context context;
    public final PreferenceDataStoreSingletonDelegate dataStoreDelegate;
    public final CrashReporter logger;

    static {
        // Property reference that getDataStore hands to the delegate as the property being read.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(FeatureToggleDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
    }

    public FeatureToggleDataStore(Context context, CrashReporter crashReporter) {
        super(context, crashReporter);
        this.context = context;
        this.logger = crashReporter;
        this.dataStoreDelegate = DataStoreSupport.preferencesDataStore("feature_toggle_data_store", null, null, 14);
    }

    @Override // app.persistence.CoreDataStore
    public final Context getContext() {
        return this.context;
    }

    @Override // app.persistence.CoreDataStore
    public final DataStore<Preferences> getDataStore(Context context) {
        Checks.parameterNotNull("<this>", context);
        return (DataStore) this.dataStoreDelegate.getValue(context, $$delegatedProperties[0]);
    }

    @Override // app.persistence.CoreDataStore
    public final CrashReporter getLogger() {
        return this.logger;
    }
}
