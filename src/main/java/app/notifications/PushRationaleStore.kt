package app.notifications

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

/**
 * Stores whether the push-notification rationale is still to be shown, under the key the app's data
 * store (app.persistence.AppPreferencesDataStore) uses; written from its caller (FirstStartViewModel).
 */
class PushRationaleStore(private val dataStore: DataStore<Preferences>) {
    suspend fun putShowRationale(show: Boolean) {
        dataStore.edit { it[booleanPreferencesKey("show_push_notification_rationale")] = show }
    }
}
