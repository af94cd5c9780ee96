// Adapter: RowScope.weight (androidx.compose.foundation.layout.RowScopeInstance) under the alias the code names
// (composelayout.RowScopeKt): weight(modifier) is the default weight 1 with fill.
package composelayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static Modifier weight(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
