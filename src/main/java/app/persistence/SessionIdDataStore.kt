/*
 * Persists a session id with its timestamp and exposes a stored rev cookie value, using a
 * Preferences DataStore whose three keys are migrated from shared preferences on first access.
 * Reads use the inherited getOrNull and writes use put, while getDataStore hands the delegated
 * store to CoreDataStore.
 */
package app.persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import logging.CrashReporter
import session.SessionId
import session.SessionIdState

internal class SessionIdDataStore(override val context: Context, override val logger: CrashReporter) :
    CoreDataStore(context, logger) {

    // Moves the session keys over from the shared preferences on first access.
    @get:JvmName("preferencesDataStore")
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        "session_id_data_store",
        produceMigrations = {
            listOf(
                SharedPreferencesMigration(
                    { DefaultPrefsProvider(it).invoke() as android.content.SharedPreferences },
                    setOf("session_id", "session_timestamp", "rev_cookie_value")))
        })

    override fun getDataStore(context: Context) = context.dataStore

    /**
     * A stored id yields Available with the stored timestamp, or 0L if none is stored. Without an
     * id, any timestamp is ignored and the shared NoSessionId instance is returned. For example,
     * id "a" stored alone gives Available("a", 0).
     */
    suspend fun getSessionId(): SessionId {
        val timestamp = getOrNull(SESSION_TIMESTAMP_KEY)
        return getOrNull(SESSION_ID_KEY)?.let {
            SessionId.Available(
                it, timestamp ?: 0L)
        } ?: SessionId.NoSessionId.instance
    }

    /**
     * Two separate puts, the id first and then the timestamp.
     */
    suspend fun putSessionId(sessionId: String, timestamp: Long) {
        put(SESSION_ID_KEY, sessionId)
        put(SESSION_TIMESTAMP_KEY, timestamp)
    }

    /**
     * Within this class, only the migration fills this key. A missing value maps to the shared
     * Unavailable instance.
     */
    suspend fun getRevCookieValue(): SessionIdState {
        return getOrNull(REV_COOKIE_VALUE_KEY)?.let {
            SessionIdState.Available(it)
        } ?: SessionIdState.Unavailable.instance
    }

    companion object {

        /**
         * These key names match those listed in the migration, so migrated values are found under
         * the same names.
         */
        private val SESSION_ID_KEY = stringPreferencesKey("session_id")

        private val SESSION_TIMESTAMP_KEY = longPreferencesKey("session_timestamp")

        val REV_COOKIE_VALUE_KEY = stringPreferencesKey("rev_cookie_value")
    }
}
