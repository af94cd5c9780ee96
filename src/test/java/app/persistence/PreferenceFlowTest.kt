/*
 * Checks that PreferenceFlow turns each Preferences snapshot from its source into the stored
 * boolean, or into the default when the key is missing. The snapshot with false gives false, and
 * the empty one gives the default, true.
 */
package app.persistence

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PreferenceFlowTest {
    @Test
    fun storedValueWinsAndDefaultFillsAMissingKey() = runBlocking {
        val key = booleanPreferencesKey("push")
        val source = flowOf(preferencesOf(key to false), preferencesOf())
        assertEquals(listOf(false, true), PreferenceFlow(source, key, true).toList())
    }
}
