// Stand-in for the consent SDK's preference holder (no registry serves the SDK), written from GppDataStorage: the preferences it is given, and removal of a key.
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public SharedPreferences sharedPreferences;

    public void removeKey(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
