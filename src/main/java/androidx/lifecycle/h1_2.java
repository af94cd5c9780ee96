/*
 * Stateless singleton implementing x4.a_2.b_2 for Application; use the shared a.
 */
package androidx.lifecycle;

import android.app.Application;

public final class h1_2 implements x4.a_2.b_2<Application> {
    public static final h1_2 a = new h1_2();
}
