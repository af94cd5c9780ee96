// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name `runtime.ParamChecks`; each member hands on to it. Null checks take (name, value) as the callers pass them.
package runtime;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
