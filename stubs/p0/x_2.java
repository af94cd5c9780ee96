// Adapter for androidx.compose.material3.ButtonKt (R8 name p0.x_2): a is Button(...) and b OutlinedButton(...), each
// with onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource and content;
// $changed and $default are handed on unchanged. The content comes in as the composable lambda the caller built.
package p0;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
