// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under its minified name; a is its instance.
package e0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class n_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private n_2() {
    }
}
