// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under the alias the code uses (runtime.ChangeFlags): update is
// updateChangedFlags.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
