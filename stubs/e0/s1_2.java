// Adapter for androidx.compose.foundation.layout.RowScope as R8 left it: weight(modifier, 1f, fill = true) on the
// RowScope instance (a), made static with the constant arguments dropped.
package e0;

public final class s1_2 {
    private s1_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
