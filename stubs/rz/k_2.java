// Stands for kotlin.ResultKt (kotlin-stdlib) under the minified name `rz.k_2`; each member hands on to it.
package rz;

public final class k_2 {
    private k_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
