/*
 * Draws a string as an uppercased label in the theme's headline2 typography and dark text color,
 * with a caller-supplied alignment code. The theme's light text color and a rectangle shape are
 * applied to the modifier, followed by the fixed values 28, 12, 28 and 16. Blank strings draw
 * nothing. Like the sibling composables, it computes per-parameter change flags, may skip the
 * whole call, and registers a lambda that re-invokes it with the same arguments on invalidation.
 */
package ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import app.ratio.AspectRatio;
import app.text3.TransformedTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;



import lang.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;


public final class LabelComponents {

    public static final void showLabel(String text, int textAlign, androidx.compose.ui.Modifier modifier, Composer parent, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkParameter("text", text);
        Composer composer = parent.startRestartGroup(-492265518);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        }
        // textAlign occupies bits 4–6 and is marked static (0x30) when its default bit is set.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(textAlign) ? 32 : 16;
        }
        // Modifier is the third parameter, so its default bit is 4 and its flag group is 0x380.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier labelModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            labelModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            labelModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            labelModifier = modifier;
        }
        // 146 under mask 0x2db means text, alignment and modifier all report "same".
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                labelModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Blank text draws nothing.
            if (StringsKt.isBlank(text)) {
                // Closing the group here keeps start and end balanced on the early return, and the
                // lambda keeps the call restartable.
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    androidx.compose.ui.Modifier finalModifier = labelModifier;
                    final class EarlyRestart extends Lambda implements Function2 {
                        public EarlyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o, Object o1) {
                            Composer restartComposer = (Composer) o;
                            ((Number) o1).intValue();
                            LabelComponents.showLabel(text, textAlign, finalModifier, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new EarlyRestart());
                }
                return;
            }
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(FontDefaults.LocalTypography)).headline2;
            // The same theme local is read twice: once for the text color and once for the color
            // handed over with the rectangle shape.
            androidx.compose.runtime.CompositionLocal colors = EmpTheme.LocalEmpColors;
            long textColor = ((EmpColors) composer.consume(colors)).getTextDark();
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.b(labelModifier,
                    ((EmpColors) composer.consume(colors)).getTextLight(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            // The alignment code is converted by adapters.ComposeValues.textAlign. The flags keep
            // the text bits (0xe) and shift the alignment bits left by 18 into the eighth
            // parameter's slot. For example, alignment "changed" 0x20 becomes 0x800000.
            TransformedTextKt.uppercasedText(text, style, androidx.compose.foundation.layout.d_2.i(background, 28.0F, 12.0F, 28.0F, 16.0F),
                    textColor, 0, 0, null, adapters.ComposeValues.textAlign(textAlign), composer, flags & 0xe | flags << 18 & 0x1c00000, 112);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = labelModifier;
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
                    LabelComponents.showLabel(text, textAlign, finalModifier, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
