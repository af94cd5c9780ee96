/*
 * Function object that takes a context and returns a one-element list holding an androidx
 * SharedPreferences migration. TrackingDataStore uses the shared INSTANCE as its migration
 * producer.
 */
package app.persistence;

import android.content.Context;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import runtime.Checks;

import kotlin.collections.SetsKt;

/**
 * Builds the migration of the tracking keys from the shared preferences into the data store.
 */
public final class MigrationFactory extends Lambda implements Function1 {
    public static final MigrationFactory INSTANCE = new MigrationFactory(1);

    public MigrationFactory(int i3) {
        super(i3);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Checks.parameterNotNull("context", context);
        // Only the three listed tracking keys are copied. PrefsProvider is passed unopened, so the
        // preferences file is opened only when the migration runs.
        return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(new PrefsProvider(context), SetsKt.setOf(new String[]{"key_tracking_referrer", "key_tracking_referrer_url", "key_tracking_exactag_userkey"})));
    }
}
