/*
 * Reads and writes one key according to runtime type. get picks the typed read from the default's
 * type, set picks the typed write from the value's type, and anything other than a Boolean or a
 * Long is stored as a string.
 */
package prefs;

import android.content.SharedPreferences;

/** A preference under one key of a SharedPreferences file; reads give the default while the key is unset. */
public final class StoredPreference<T> implements Preference<T> {
    private final SharedPreferences preferences;
    private final String key;
    private final T defaultValue;

    StoredPreference(SharedPreferences preferences, String key, T defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // This check comes first, so an unset key gives back the default object itself; for
        // example, a Long default of 5 returns 5 without a typed read.
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        Object value;
        if (defaultValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = preferences.getLong(key, (Long) defaultValue);
        } else {
            value = preferences.getString(key, (String) defaultValue);
        }
        return (T) value;
    }

    @Override
    public void set(T value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes to disk asynchronously, but a get right after it already sees the new value
        // through the file's in-memory copy.
        editor.apply();
    }
}
