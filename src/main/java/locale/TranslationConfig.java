package locale;

import android.content.Context;

/** Translation setup of the application context; App wraps its base context with it. */
public final class TranslationConfig {
    private TranslationConfig() {
    }

    /** The context the application runs on; the base context as it is. */
    public static Context wrap(Context base) {
        return base;
    }
}
