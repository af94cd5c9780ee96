// Stand-in for the consent SDK's text-flag reader under the name UiViewModel uses (no registry serves the SDK): the same reading as Internal.Helper.a_2.e.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.SharedPreferences;

public final class PreferenceHelper {
    private PreferenceHelper() {}

    public static boolean readBoolean(boolean defaultValue, SharedPreferences preferences, String key) {
        return a_2.e(defaultValue, preferences, key);
    }
}
