/*
 * Hands out typed StoredPreference views over one SharedPreferences file. Each getter builds a new
 * view on every call, and views of the same key share that file's single entry.
 */
package prefs;

import android.content.SharedPreferences;

/** Typed preferences over one SharedPreferences file. */
public final class PreferenceStore {
    private final SharedPreferences preferences;

    private PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore create(SharedPreferences preferences) {
        return new PreferenceStore(preferences);
    }

    /** A text preference; unset, it reads as "". */
    public StoredPreference<String> getString(String key) {
        return new StoredPreference<>(preferences, key, "");
    }

    /**
     * The default is returned while the key is unset, and its type decides which typed
     * SharedPreferences read StoredPreference.get uses.
     */
    public StoredPreference<Boolean> getBoolean(String key, Boolean defaultValue) {
        return new StoredPreference<>(preferences, key, defaultValue);
    }

    public StoredPreference<Long> getLong(String key, Long defaultValue) {
        return new StoredPreference<>(preferences, key, defaultValue);
    }
}
