// Adapter: androidx.compose.material3.ButtonKt.Button under the alias the code uses (material.Button.button), with the
// colours as the ButtonColorSet holder; $changed and $default are handed on (a null colour set takes the default).
package material;

import androidx.compose.runtime.Composer;

public final class Button {
    private Button() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, ButtonColorSet colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors != null ? colors.colors : null, elevation, border,
                contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, colors != null ? defaults : defaults | 16);
    }
}
