/*
 * Base class for DataStore-backed preferences: subclasses supply the store through getDataStore,
 * and every method here fetches it anew with the stored context. Reads either take one snapshot
 * with first() or stream through PreferenceFlow. After logging a warning, failed reads fall back
 * to a default or null. put lets write errors propagate, while securePut logs and swallows them.
 */
package app.persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.CrashReporter

abstract class CoreDataStore(
    open val context: Context,
    open val logger: CrashReporter,
) {
    abstract fun getDataStore(context: Context): DataStore<Preferences>

    /**
     * The try covers only building the flow; exceptions raised later, while it is collected, reach
     * the collector without being logged.
     */
    fun getFlow(key: Preferences.Key<Boolean>, default: Boolean?): Flow<Boolean?> {
        return try {
            PreferenceFlow(getDataStore(context).data, key, default)
        } catch (e: Exception) {
            logger.logThrowableWarning(e, "Exception while reading key from dataStore")
            kotlinx.coroutines.flow.flowOf(default)
        }
    }

    /**
     * A missing key yields default, e.g. get(firstStartKey, 0L) returns 0L until a value is
     * stored.
     */
    suspend fun <T> get(key: Preferences.Key<T>, default: T): T {
        return try {
            getDataStore(context).data.map {
                it[key]
            }.first() ?: default
        } catch (e: Exception) {
            logger.logThrowableWarning(e, "Exception while reading key from dataStore")
            default
        }
    }

    /**
     * Unlike get, an absent key and a failed read both return null, so callers cannot tell them
     * apart.
     */
    suspend fun <T> getOrNull(key: Preferences.Key<T>): T? {
        return try {
            getDataStore(context).data.map {
                it[key]
            }.first()
        } catch (e: Exception) {
            logger.logThrowableWarning(e, "Exception while reading key from dataStore")
            null
        }
    }

    /**
     * A failing edit throws to the caller here.
     */
    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        getDataStore(context).edit {
            it[key] = value
        }
    }

    suspend fun <T> securePut(key: Preferences.Key<T>, value: T) {
        try {
            getDataStore(context).edit {
                it[key] = value
            }
        } catch (e: Exception) {
            logger.logThrowableWarning(e, "Exception while writing key into dataStore")
        }
    }
}
