/*
 * Holds the app's preference keys and binds them to a DataStore file named app_data_store. When
 * that store is first created, it copies three legacy shared-preference entries into it. Reads and
 * writes go through the inherited CoreDataStore methods, which reach this file through
 * getDataStore.
 */
package app.persistence

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import logging.CrashReporter

class AppPreferencesDataStore(
    context: Context,
    logger: CrashReporter
) : CoreDataStore(context, logger) {
    companion object {
        val showPushNotificationRationaleKey = booleanPreferencesKey("show_push_notification_rationale")
        val consentIdentifierKey = stringPreferencesKey("consent_identifier")
        @JvmField val firstStartKey = longPreferencesKey("first_start")
        @JvmField val appPushEnabledKey = booleanPreferencesKey("app_push_enabled")
        @JvmField val isConsentStateTrackedKey = booleanPreferencesKey("is_consent_state_tracked")
    }

    /**
     * The JVM name applies to the getter of this extension property. The delegate creates the
     * store on first access and applies the migration before data is first read.
     */
    @get:JvmName("preferencesDataStore")
    private val Context.dataStore by preferencesDataStore(
        name = "app_data_store",
        produceMigrations = {
            // Keys taken over from the legacy shared preferences.
            listOf(SharedPreferencesMigration(
                { AppPrefsProvider(it).invoke() as android.content.SharedPreferences },
                setOf("consent_identifier", "first_start", "app_push_enabled")
            ))
        }
    )

    override fun getDataStore(context: Context) = context.dataStore
    /**
     * A missing key reads as 0L, so a store where first_start was never written, or holds zero or
     * a negative value, counts as a first start.
     */
    suspend fun isFirstStart() = get(firstStartKey, 0L) <= 0L
}
