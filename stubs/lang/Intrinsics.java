// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name `lang.Intrinsics`; each member hands on to it. Null checks take (name, value) as the callers pass them.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
