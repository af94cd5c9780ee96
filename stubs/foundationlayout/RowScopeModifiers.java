// Adapter: androidx.compose.foundation.layout.RowScope's weight (on the row scope's instance) under the alias package
// the code names (foundationlayout): weight 1, filling the space.
package foundationlayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Modifier weight(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
