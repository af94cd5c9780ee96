/*
 * Reads the ForceUpdateArgs stored under the key "Arguments", or null when that key is absent.
 */
package app.forceupdate;

import android.os.Bundle;

public final class ForceUpdateArgsKt {
    public static Object getArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", ForceUpdateArgs.class);
    }
}
