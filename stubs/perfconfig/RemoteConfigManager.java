// Stands for firebase-perf's com.google.firebase.perf.config.RemoteConfigManager failure hook (a private lambda in the library): `b` logs a failed Remote Config call.
package perfconfig;

import android.util.Log;

public final class RemoteConfigManager {
    public static void b(RemoteConfigManager manager, Exception e) {
        Log.w("FirebasePerformance", "Call to Remote Config failed", e);
    }
}
