// Adapter: androidx.compose.animation.CrossfadeKt under its minified name (z.y_2); b is
// Crossfade(targetState, modifier, animationSpec, label, content), the content taking the target state. Static, as R8
// made it (its callers call it on a null receiver); $changed and $default have Crossfade's own layout and are handed on.
package z;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void b(T targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
