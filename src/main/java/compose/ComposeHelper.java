/*
 * Compose helper that draws an action icon with an optional modifier, thickness and colour.
 * ActionIcon records per-parameter change bits in dirty and skips when nothing changed. Otherwise
 * it fills in defaults (Modifier, thickness 1, the theme's grey from LocalColors) and passes the
 * values to r0_2.a. Afterwards it registers a block so the runtime can call it again with the same
 * values.
 */
package compose;

import kotlin.Unit;




import p0.r0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


import app.theme.AppColors;
import app.theme.AppTheme;

public final class ComposeHelper {
    public static final void ActionIcon(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1076045618);
        // Each parameter owns a slot in changed and dirty: 0xe for modifier, 0x70 for thickness,
        // 0x380 for colour. Within a slot the higher bit means changed and the lower means
        // unchanged; a defaulted modifier or thickness sets both.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(thickness) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && restartGroup.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // 146 is 2 + 16 + 128, every slot reporting unchanged. For example, all three defaulted
        // with changed 0 gives dirty 6 + 48 + 128 = 182, which masks to 146, so the call skips
        // whenever the composer allows it.
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // Bit 0 of changed marks a restarted call; if the defaults are still valid the earlier
            // values stand, and only the colour slot is cleared when colour was defaulted.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if ((defaults & 4) != 0) {
                    color = ((AppColors) restartGroup.consume(AppTheme.LocalColors)).getGrey();
                    dirty &= ~0x380;
                }
            }
            restartGroup.endDefaults();
            r0_2.a(actualModifier, thickness, color, restartGroup, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            float finalThickness = thickness;
            long finalColor = color;
            final class ActionIconBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ActionIconBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved values, sets bit 0 through
                    // updateChangedFlags and keeps the original defaults mask.
                    ComposeHelper.ActionIcon(finalModifier, finalThickness, finalColor, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ActionIconBlock());
        }
    }
}
