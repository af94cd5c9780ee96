/*
 * Computes, once at class load, the data and settings file names for the current process, so each
 * process gets its own pair. The process name comes from the newest lookup the running Android
 * version offers, with an empty string as the last fallback.
 */
package session2;

import android.app.Application;
import android.os.Build;
import android.util.Base64;

import com.google.android.gms.common.util.ProcessUtils;

import text.StringBytes;

public final class SessionFileNames {
    public static final String dataFileName;
    public static final String settingsFileName;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // API 33 and later ask Process.myProcessName directly.
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessUtils.getMyProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        // The file names carry the URL-safe Base64 form of the process name.
        String processPart = Base64.encodeToString(StringBytes.encode(processName), Base64.NO_WRAP | Base64.URL_SAFE);
        // Each name receives the shared prefix, the encoded process part and its own suffix.
        dataFileName = androidx.datastore.preferences.protobuf.s_2.c("firebase_session_", processPart, "_data");
        settingsFileName = androidx.datastore.preferences.protobuf.s_2.c("firebase_session_", processPart, "_settings");
    }
}
