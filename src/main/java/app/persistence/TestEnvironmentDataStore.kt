/*
 * Keeps one TestEnvironmentPersistentData object as a JSON string under a single key, in its own
 * Preferences DataStore with no migration. The injected Json encodes on write and decodes on read
 * through the type's serializer. Reads go through the inherited getOrNull and writes through
 * securePut.
 */
package app.persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.testenvironment.TestEnvironmentPersistentData
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import logging.CrashReporter

internal class TestEnvironmentDataStore(
    context: Context,
    logger: CrashReporter,
    private val json: Json
) :
    CoreDataStore(context, logger) {

    @get:JvmName("preferencesDataStore")
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("test_environment_data_store")

    override fun getDataStore(context: Context) = context.dataStore

    /**
     * Returns null both when nothing is stored and when the stored string fails to decode, so
     * callers cannot tell these two cases apart.
     */
    suspend fun getTestEnvironmentKeys(): TestEnvironmentPersistentData? {
        return getOrNull(TEST_ENVIRONMENT_DATA_KEY)?.let {
            runCatching { json.decodeFromString(TestEnvironmentPersistentData.Companion.serializer(), it) }.getOrNull()
        }
    }

    /**
     * If encoding throws, the failure is dropped and nothing is written, so any earlier value
     * stays in place. Only a successful encoding reaches securePut.
     */
    suspend fun putTestEnvironmentKeys(testEnvironmentData: TestEnvironmentPersistentData) {
        runCatching {
            json.encodeToString(TestEnvironmentPersistentData.Companion.serializer(), testEnvironmentData)
        }
            .getOrNull()
            ?.run { securePut(TEST_ENVIRONMENT_DATA_KEY, this) }
    }

    companion object {
        val TEST_ENVIRONMENT_DATA_KEY = stringPreferencesKey("test_environment_data_key")
    }
}
