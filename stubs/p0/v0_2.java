// Adapter for androidx.compose.material3.IconButtonKt.IconButton (a), same arguments.
package p0;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
