package locale;

import android.content.Context;

/** Translation setup of the application context; App wraps its base context with it. */
public final class TranslationConfig {
    private TranslationConfig() {
    }

    /** Where the translation distribution serves its files (no such server is reachable here). */
    public static String baseUrl = "https://translations.example/android/api/v2";

    /** How long reading a cached translation file may take; a negative value reads without a limit. */
    public static long timeoutMillis = 10_000L;

    /** The context the application runs on; the base context as it is. */
    public static Context wrap(Context base) {
        return base;
    }
}
