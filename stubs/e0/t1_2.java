// Adapter for androidx.compose.foundation.layout.RowScopeInstance (R8 name e0.t1_2): a is its INSTANCE.
package e0;

public final class t1_2 {
    public static final androidx.compose.foundation.layout.RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private t1_2() {
    }
}
