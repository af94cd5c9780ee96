/*
 * Turns a preferences stream into a stream of one boolean key, emitting the stored value, or
 * default when absent, for each source snapshot.
 */
package app.persistence

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlow(
    private val source: Flow<Preferences>,
    private val key: Preferences.Key<Boolean>,
    private val default: Boolean?,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        return source.collect { p: Preferences ->
            collector.emit(p[key] ?: default)
        }
    }
}
