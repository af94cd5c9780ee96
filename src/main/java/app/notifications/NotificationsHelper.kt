package app.notifications

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import permissions.PermissionState

/**
 * The push-notification permission and the stored notification preferences, as the first-start
 * sheet (app.firststart.AutoRequestBottomViewTask) reads them; written from its callers.
 */
class NotificationsHelper(context: Context, val preferences: NotificationPreferences) {
    /** Read once at creation; POST_NOTIFICATIONS is a runtime permission only from API 33. */
    val permissionState: StateFlow<PermissionState> = MutableStateFlow(
        PermissionState(
            if (Build.VERSION.SDK_INT < 33) PackageManager.PERMISSION_GRANTED
            else ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
        )
    )
}

/** A boolean preference of the app's data store, as a flow that falls back to the default. */
class NotificationPreferences(private val dataStore: DataStore<Preferences>) {
    fun observe(key: Preferences.Key<Boolean>, default: Boolean): Flow<Boolean> =
        dataStore.data.map { it[key] ?: default }
}
