// Stands for firebase-perf's com.google.firebase.perf.config.RemoteConfigManager failure hook (a private lambda in the library): `b` logs a failed Remote Config call.
// `a` is its success hook, the library's own private lambda, reached by reflection.
package perfconfig;

import android.util.Log;

public final class RemoteConfigManager {
    public static void a(com.google.firebase.perf.config.RemoteConfigManager manager, Boolean fetched) {
        try {
            java.lang.reflect.Method method = com.google.firebase.perf.config.RemoteConfigManager.class.getDeclaredMethod(
                    "lambda$triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch$0", Boolean.class);
            method.setAccessible(true);
            method.invoke(manager, fetched);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(RemoteConfigManager manager, Exception e) {
        Log.w("FirebasePerformance", "Call to Remote Config failed", e);
    }
}
