// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name `jvmsupport.NullChecks`; each member hands on to it. Null checks take (name, value) as the callers pass them.
package jvmsupport;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
