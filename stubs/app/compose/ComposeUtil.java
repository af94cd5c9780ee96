// Adapter for androidx.compose.foundation.ScrollKt (foundation) under the name `app.compose.ComposeUtil` (an R8-merged
// holder): rememberScrollState and verticalScroll with the library's defaults, handed on.
package app.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed) {
        return ScrollKt.rememberScrollState(initial, composer, changed, 0);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
