/*
 * Wraps caller content in a themed card, fills in omitted modifier, color, border and shape, and
 * then delegates to Cards.card. Per-parameter change flags are built first. The call is then
 * either skipped, or its defaults are resolved inside a defaults group and the content is adapted
 * to a column scope. An omitted color comes from the theme's light text color, an omitted shape is
 * a 3-percent rounded corner and an omitted border is null. A restart lambda captures the resolved
 * values so that invalidation re-runs the function with them.
 */
package ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.graphics.FragmentModels;
import app.theme.EmpColors;
import app.theme.EmpTheme;




import lang.Intrinsics;


import material.ConfigStore;
import material.PromotionChoiceDialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import shape.RoundedCornerShapes;

import surface.Cards;

public final class CardComponents {

    public static final void showCard(float elevation, androidx.compose.ui.Modifier modifier, long color, PromotionChoiceDialog border,
            FragmentModels shape, Function2<? super Composer, ? super Integer, Unit> content, Composer parent, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkParameter("content", content);
        Composer composer = parent.startRestartGroup(-67877169);
        // Change flags: a bit group per parameter, filled only when the caller left it unknown.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.changed(elevation) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier cardModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // A defaulted color is always recorded as "same" (128), because its real value comes from
        // the theme later and cannot be compared yet.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            flags |= colorFlag;
        }
        int borderDefault = defaults & 8;
        PromotionChoiceDialog cardBorder;
        if (borderDefault != 0) {
            flags |= 0xc00;
            cardBorder = border;
        } else if ((changed & 0x1c00) == 0) {
            cardBorder = border;
            flags |= composer.changed(border) ? 2048 : 1024;
        } else {
            cardBorder = border;
        }
        FragmentModels cardShape;
        // Shape follows the same rule as color: when defaulted, it is marked unchanged (8192) and
        // not compared.
        if ((changed & 0xe000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                cardShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                cardShape = shape;
                shapeFlag = 8192;
            }
            flags |= shapeFlag;
        } else {
            cardShape = shape;
        }
        if ((defaults & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // changedInstance compares the lambda by identity, not by equals.
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Mask 0x5b6db covers all six parameter groups, and 74898 means every group reports
        // "same"; only then, and only if skipping is allowed, is the card left untouched.
        if ((0x5b6db & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set means a forced re-run. If the stored defaults are still valid, the default
            // expressions are skipped and the bits for defaulted color and shape are cleared,
            // because the values that arrive were already resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                if (modifierDefault != 0) {
                    cardModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    color = ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getTextLight();
                    // Cleared to uncertain, because the theme value was never compared with the
                    // previous call.
                    flags &= ~0x380;
                }
                if (borderDefault != 0) {
                    cardBorder = null;
                }
                if ((defaults & 0x10) != 0) {
                    cardShape = RoundedCornerShapes.percent(3);
                    flags &= ~0xe000;
                }
            }
            composer.endDefaults();
            // Adapts the caller's two-argument content to the three-argument, column-scoped form
            // the card slot takes, and skips when its own flags report no change.
            final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    Composer contentComposer = (Composer) o1;
                    int contentFlags = ((Number) o2).intValue();
                    Intrinsics.checkParameter("$this$Card", columnScope);
                    if ((contentFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Integer integer = 0;
                        // Content is invoked with zero flags, so it compares its own inputs.
                        content.invoke(contentComposer, integer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The flag expression moves each group to the callee's parameter positions. Modifier
            // bits shift right by 3 into the first slot, shape bits right by 9 into the second,
            // and border bits left by 3 into the fifth. The content lambda is marked static
            // (0x30000). Color bits shift right by 6 for ConfigStore.colors.
            Cards.card(cardModifier, cardShape, ConfigStore.colors(color, composer, flags >> 6 & 0xe),
                    ConfigStore.elevation(elevation, composer, 62), cardBorder,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -461343551, true, new CardContent()),
                    composer, flags >> 3 & 0xe | 0x30000 | flags >> 9 & 0x70 | flags << 3 & 0xe000, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = cardModifier;
            // The restart lambda captures the resolved values rather than the raw arguments, so a
            // re-run passes concrete values.
            long finalColor = color;
            PromotionChoiceDialog finalBorder = cardBorder;
            FragmentModels finalShape = cardShape;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    CardComponents.showCard(elevation, finalModifier, finalColor, finalBorder, finalShape, content, restartComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
