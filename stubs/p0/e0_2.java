// Adapter: androidx.compose.material3.CheckboxKt under its minified name; a is Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, composer, changed, defaults).
package p0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange,
            Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
