// Stand-in for a configuration check of the consent SDK (R8 name UI.mobiledatautils.c_2; no registry serves the SDK), written from TvMainFragment:
// whether the app's SDK configuration (the preference file TvMainFragment reads next) holds a value for the given key.
package com.lansano.otpublishers.headless.UI.mobiledatautils;

import android.content.Context;

public final class c_2 {
    private c_2() {}

    public static boolean i(Context context, String key) {
        return context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", Context.MODE_PRIVATE).contains(key);
    }
}
