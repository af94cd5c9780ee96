// Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the minified name `e00.e0_2`; `a` is its factory.
package e00;

public final class e0_2 {
    public static final f0_2 a = new f0_2();

    private e0_2() {
    }
}
