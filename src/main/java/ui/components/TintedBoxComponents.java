/*
 * Passes a modifier, an alpha and a tint to ComposeHelper.ActionIcon. When omitted, these default
 * to Modifier.Companion, full opacity (1.0) and the theme's grey. Change flags are computed for
 * each parameter, the call is skipped when nothing changed, and a restart lambda re-runs it with
 * the resolved values.
 */
package ui.components;

import kotlin.Unit;

import app.theme.EmpColors;
import app.theme.EmpTheme;

import compose.ComposeHelper;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class TintedBoxComponents {

    public static final void showTintedBox(androidx.compose.ui.Modifier modifier, float alpha, long tint, Composer parent, int changed, int defaults) {
        int flags = changed;
        Composer composer = parent.startRestartGroup(658082692);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier boxModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            // Modifier is the first parameter, so its flag bits are 1–3: 4 means changed, 2 means
            // same, and a default sets 6.
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
        }
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(alpha) ? 32 : 16;
        }
        // The default tint is read from the theme later, so a defaulted tint is recorded as "same"
        // (128) without comparison.
        if ((changed & 0x380) == 0) {
            int tintFlag;
            if ((defaults & 4) == 0 && composer.changed(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            flags |= tintFlag;
        }
        // 146 under mask 0x2db means modifier, alpha and tint all report "same".
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced re-run with valid defaults, the default block is skipped and the tint
            // bits are cleared, because the incoming tint came from the theme and was never
            // compared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    boxModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0F;
                }
                if ((defaults & 4) != 0) {
                    tint = ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getGrey();
                    flags &= ~0x380;
                }
            }
            composer.endDefaults();
            // The three flag groups already sit at ActionIcon's first three parameter positions,
            // so they are forwarded unshifted.
            ComposeHelper.ActionIcon(boxModifier, alpha, tint, composer, flags & 0xe | flags & 0x70 | flags & 0x380, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = boxModifier;
            // These are captured after defaults are resolved, so the re-run passes the resolved
            // alpha and tint explicitly.
            float finalAlpha = alpha;
            long finalTint = tint;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 in the updated flags forces recomposition on the re-run.
                    TintedBoxComponents.showTintedBox(finalModifier, finalAlpha, finalTint, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
