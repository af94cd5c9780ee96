// Stand-in for the consent SDK's text-flag reader under the name GppDataStorage uses (no registry serves the SDK): the same reading as Internal.Helper.a_2.e.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.SharedPreferences;

public final class PreferencesReader {
    private PreferencesReader() {}

    public static boolean getBoolean(boolean defaultValue, SharedPreferences preferences, String key) {
        return a_2.e(defaultValue, preferences, key);
    }
}
