// Adapter for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its minified name `f1_2`, with the members the
// spare store copy (k1_2) reads: a (keyed closeables), b (closeables), c (cleared), c(Object) (closes one), e() (onCleared).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class f1_2 extends ViewModel {
    public HashMap<String, Object> a;
    public LinkedHashSet<java.io.Closeable> b;
    public volatile boolean c;

    /** Closes a closeable; a failure to close becomes a RuntimeException. */
    public static void c(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void e() {
        onCleared();
    }
}
