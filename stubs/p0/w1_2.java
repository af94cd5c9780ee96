// Adapter: androidx.compose.material3.RadioButtonKt (material3) under the shipped app's minified name: a is
// RadioButton, with its arguments in the order R8 gave them (changed and defaults first, then interaction source,
// colours, composer, modifier, click, selected, enabled).
package p0;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(int changed, int defaults, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material3.RadioButtonColors colors, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean selected, boolean enabled) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
