// Stand-in for a preference-writing helper GppDataStorage calls under the name util.PreferencesWriter (no candidate in the tree): puts a string and applies.
package util;

import android.content.SharedPreferences;

public final class PreferencesWriter {
    private PreferencesWriter() {}

    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
