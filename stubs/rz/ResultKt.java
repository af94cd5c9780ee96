// Stands for kotlin.ResultKt (kotlin-stdlib) under the name `rz.ResultKt`, with R8's member names beside the real ones; each member hands on to it.
package rz;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
