// Stand-in for the consent SDK's logger (com.lansano.otpublishers.headless.Internal.Log.OTLogger; not served by any registry): writes to android.util.Log.
package com.lansano.otpublishers.headless.Internal.Log;

import android.util.Log;

public final class OTLogger {
    private OTLogger() {}

    public static void a(String tag, int priority, String message) {
        Log.println(priority, tag, message);
    }

    public static void log(String tag, int priority, String message) {
        Log.println(priority, tag, message);
    }
}
