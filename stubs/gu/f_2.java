// Stand-in for the Phrase SDK's translation manager (R8 name gu.f_2; no registry serves the SDK): h is the current source,
// c the store, g the app version. No translation server is reachable, so an update finds nothing new and reports success.
package gu;

public final class f_2 {
    public b_2 h;
    public final iu.f_2 c;
    public String g;

    f_2(b_2 source, iu.f_2 store) {
        this.h = source;
        this.c = store;
    }

    /** Makes the source current; the app's own strings stay in use while the store holds no translations for it. */
    public void a(b_2 source) {
        h = source;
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
