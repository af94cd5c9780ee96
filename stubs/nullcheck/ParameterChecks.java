// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name `nullcheck.ParameterChecks`; each member hands on to it. Null checks take (name, value) as the callers pass them.
package nullcheck;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
