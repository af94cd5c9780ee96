// Stand-in for a preference helper of the consent SDK (R8 name Internal.Helper.a_2; no registry serves the SDK): e() reads
// a flag the SDK stores as text ("true"/"false"), with the given default.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.SharedPreferences;

public final class a_2 {
    private a_2() {}

    public static boolean e(Boolean defaultValue, SharedPreferences preferences, String key) {
        return Boolean.parseBoolean(preferences.getString(key, String.valueOf(defaultValue)));
    }
}
