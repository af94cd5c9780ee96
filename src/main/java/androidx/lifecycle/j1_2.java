package androidx.lifecycle;

/**
 * Stateless singleton implementing x4.a_2.b_2 for String; use the shared a.
 */
public final class j1_2 implements x4.a_2.b_2<String> {
    public static final j1_2 a = new j1_2();
}
