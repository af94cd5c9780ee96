package settings

import android.content.Context
import prefs.PreferenceStore
import prefs.StoredPreference

/**
 * The app's internal (developer) settings, written from their callers: the toolbar reads
 * [showBaseUrlPicker] to put the base-URL picker button in place of the heart icon (non-release
 * builds only). Kept in their own preferences file, off by default.
 */
class InternalPrefs(context: Context) {
    private val store = PreferenceStore.create(context.getSharedPreferences("InternalPrefs", Context.MODE_PRIVATE))

    val showBaseUrlPicker: StoredPreference<Boolean> = store.getBoolean("show_base_url_picker", false)
}

/** StorefrontActivity's name for the internal settings. */
typealias InternalPreferences = InternalPrefs
