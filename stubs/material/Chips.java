// Adapter: androidx.compose.material3.ChipKt under the alias the code uses (material.Chips): filterChip has InputChip's
// shape (leading icon, avatar, trailing icon; selectable colours) and hands on to it unchanged (the slots come as
// ComposableLambda, a Function2 of Object).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    @SuppressWarnings("unchecked")
    public static void filterChip(boolean selected, Function0<Unit> onClick, Function2 label,
            Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 avatar, Function2 trailingIcon,
            Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ChipKt.InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon,
                shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
