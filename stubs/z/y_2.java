// Adapter: androidx.compose.animation.AnimatedVisibilityKt, the RowScope overload, under its minified name (z.y_2); b is
// AnimatedVisibility(visible, modifier, enter, exit, content) in a row, the label at its default. Static, as R8 made it
// (its callers call it on a null receiver); the change bits of visible are handed on, the others left to the library.
package z;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, modifier, enter, exit, null, content, composer,
                6 | (changed & 0xe) << 3, (defaults & 0xe) | 0x10);
    }
}
