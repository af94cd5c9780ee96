// Adapter: androidx.compose.animation.AnimatedVisibilityKt under its minified name; b is AnimatedVisibility in a
// ColumnScope (visible, modifier, enter, exit, label, content), the content taken raw as the decompiled callers pass it.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
