// Stand-in for the Phrase SDK's translation manager (R8 name gu.f_2; no registry serves the SDK): h is the current source,
// c the store (its settings and cache), g the app version. No translation server is reachable, so an update finds nothing
// new and reports success; a source made current gets the translations its cache file holds (app/translations2's reader).
package gu;

import android.os.Handler;
import android.os.Looper;

import com.bugsnag.android.p_2;

public final class f_2 {
    public b_2 h;
    public final iu.f_2 c;
    public String g;
    /** A version the app sets in place of its own; none here. */
    public String customAppVersion;
    /** Fetch results are handed back on the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    f_2(b_2 source, iu.f_2 store) {
        this.h = source;
        this.c = store;
    }

    public iu.f_2 getSettings() {
        return c;
    }

    public iu.f_2 getCache() {
        return c;
    }

    public b_2 getLocaleInfo() {
        return h;
    }

    public String getAppVersion() {
        return g;
    }

    /**
     * Makes the source current. A pending update for it becomes the stored version; then the translations of its
     * cache file are read into the store. Without a cache file the app's own strings stay in use.
     */
    public void a(b_2 source) {
        h = source;
        i_2 pending = c_2.c;
        if (pending != null) {
            c.a.edit().putString(source.b(), pending.a).apply();
            c_2.c = null;
        }
        if (c.cacheDir == null || !new java.io.File(c.cacheDir, source.locale() + ".xml").exists()) {
            return;
        }
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new app.translations2.CachedTranslationReader(source, c).read(continuation));
        } catch (Exception e) {
            p_2.g(6, "Loading cached translations failed", e);
        }
    }

    /** Checks for an update and tells the callback; nothing is downloaded, so no pending update is set. */
    public static void c(f_2 manager, Object unused, j_2 callback, int mask) {
        if (manager.h == null) {
            callback.a();
            return;
        }
        callback.b();
    }
}
