// Stand-in for the consent SDK's profile-scoped preferences under the name UiViewModel and GppDataStorage use (no registry serves the SDK): the same class as Internal.Preferences.f_2.
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProfilePreferences extends f_2 {
    public ProfilePreferences(Context context, SharedPreferences preferences, String profileId) {
        super(context, preferences, profileId);
    }
}
