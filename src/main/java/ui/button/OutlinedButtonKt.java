/*
 * Resolves the arguments of an outlined button call and forwards them, with its content wrapped,
 * to p0.x_2.b. OutlinedButton records in a dirty bit set whether the composer saw each argument
 * change. It skips the body when all eight are unchanged or defaulted and skipping is allowed;
 * otherwise it fills defaults from AppTheme.LocalColors, t_2 and f_2. Content is reached through
 * OutlinedButtonContent, which derives its own flags. A returned restart scope gets
 * OutlinedButtonRecompose, which reruns OutlinedButton with the resolved values and bit 0 of
 * changed set.
 */
package ui.button;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import app.theme.AppColors;
import app.theme.AppTheme;



import e00.Intrinsics;


import j0.f_2;

import p0.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


/**
 * Outlined button that defaults to the app's colors and a slightly rounded shape.
 */
public final class OutlinedButtonKt {

    public static final void OutlinedButton(Function0<Unit> onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.ButtonColors colors,
            androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.shape.RoundedCornerShape shape,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean enabled,
            Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed, int defaultFlags) {
        // The defaultFlags bits 1 to 0x80 stand for onClick, modifier, colors, border, shape,
        // contentPadding, enabled and content. Their three-bit groups in dirty start at bits 1, 4,
        // 7 and so on, up to 0x1c00000.
        int dirty = changed;
        Intrinsics.f("onClick", onClick);
        Intrinsics.f("content", content);
        Composer composerImpl = composer.startRestartGroup(1589521926);
        // Each argument owns a bit group in dirty; defaultFlags marks arguments left at their defaults.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierMask = defaultFlags & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierMask != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        androidx.compose.material3.ButtonColors resolvedColors;
        // When defaulted, colors, shape and contentPadding get the unchanged mark (128, 8192,
        // 65536), not the 6 pattern that modifier, border, enabled and content get, and the
        // composer is asked about them only when they were passed in.
        if ((changed & 0x380) == 0) {
            int colorsBits;
            if ((defaultFlags & 4) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int borderMask = defaultFlags & 8;
        androidx.compose.foundation.BorderStroke resolvedBorder;
        if (borderMask != 0) {
            dirty |= 0xc00;
            resolvedBorder = border;
        } else {
            resolvedBorder = border;
            if ((changed & 0x1c00) == 0) {
                dirty |= composerImpl.changed(border) ? 2048 : 1024;
            }
        }
        androidx.compose.foundation.shape.RoundedCornerShape resolvedShape;
        if ((changed & 0xe000) == 0) {
            resolvedShape = shape;
            dirty |= (defaultFlags & 0x10) == 0 && composerImpl.changed(shape) ? 16384 : 8192;
        } else {
            resolvedShape = shape;
        }
        androidx.compose.foundation.layout.PaddingValues resolvedPadding;
        if ((0x70000 & changed) == 0) {
            resolvedPadding = contentPadding;
            dirty |= (defaultFlags & 0x20) == 0 && composerImpl.changed(contentPadding) ? 131072 : 65536;
        } else {
            resolvedPadding = contentPadding;
        }
        int enabledMask = defaultFlags & 0x40;
        if (enabledMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        int contentBits;
        if ((defaultFlags & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((changed & 0x1c00000) == 0) {
            contentBits = composerImpl.changedInstance(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart with valid defaults the passed values are already resolved, so only the
            // colors, shape and padding groups are cleared, as the full path clears them after
            // computing them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Each defaulted argument is replaced here: modifier with androidx.compose.ui.Modifier.Companion, colors from
                // the theme's background and content, border with null, and enabled with true.
                if (modifierMask != 0) {
                    resolvedModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaultFlags & 4) != 0) {
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = t_2.a;
                    androidx.compose.runtime.StaticProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    resolvedColors = t_2.d(((AppColors) composerImpl.consume(colorsLocal)).background(),
                            ((AppColors) composerImpl.consume(colorsLocal)).content(), 0L, composerImpl, 12);
                    dirty &= ~0x380;
                }
                if (borderMask != 0) {
                    resolvedBorder = null;
                }
                // A shape or padding group is cleared to 0 only when the value is filled in here;
                // a passed-in value keeps the mark set during the change check.
                if ((defaultFlags & 0x10) != 0) {
                    resolvedShape = f_2.a(3);
                    dirty &= ~0xe000;
                } else {
                    resolvedShape = shape;
                }
                if ((defaultFlags & 0x20) != 0) {
                    resolvedPadding = t_2.a;
                    dirty &= ~0x70000;
                } else {
                    resolvedPadding = contentPadding;
                }
                if (enabledMask != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            final class OutlinedButtonContent extends Lambda implements Function3 {
                public OutlinedButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object value1, Object value2, Object value3) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) value1;
                    Composer innerComposer = (Composer) value2;
                    int innerChanged = ((Number) value3).intValue();
                    Intrinsics.f("$this$OutlinedButton", rowScope);
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed(rowScope) ? 4 : 2;
                    }
                    // The mask 0x5b keeps bit 0 and the low and high bits of the first two groups,
                    // and 18 means both groups hold 2 and bit 0 is clear.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Only the RowScope group is forwarded, so content sees none of the other
                        // bits of the incoming flags.
                        Integer contentChanged = innerChanged & 0xe;
                        content.invoke(rowScope, innerComposer, contentChanged);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // composableLambda binds a new OutlinedButtonContent to composerImpl under a fixed
            // key, and x_2.b receives this wrapper rather than content itself.
            androidx.compose.runtime.internal.ComposableLambda wrappedContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1009167752, true, new OutlinedButtonContent());
            int shifted = dirty << 6;
            // Each group moves to its argument's position in this call. Onclick and modifier stay;
            // enabled drops from 0x380000 to 0x380 and shape from 0xe000 to 0x1c00. Colors rises
            // from 0x380 to 0xe000, border from 0x1c00 to 0x380000 and padding from 0x70000 to
            // 0x1c00000. 0x30000000 gives the tenth group, wrappedContent, the bits a defaulted
            // argument gets.
            p0.x_2.b(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, resolvedBorder,
                    resolvedPadding, null, wrappedContent, composerImpl,
                    dirty << 9 & 0x380000
                    | (0x30000000 | dirty & 0xe | dirty & 0x70 | dirty >> 12 & 0x380 | dirty >> 3 & 0x1c00
                            | shifted & 0xe000)
                    | shifted & 0x1c00000, 288);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copying the resolved values into captured locals makes a rerun receive the defaults
            // filled in here, while defaultFlags still marks them as defaulted.
            androidx.compose.ui.Modifier lastModifier = resolvedModifier;
            androidx.compose.material3.ButtonColors lastColors = resolvedColors;
            androidx.compose.foundation.BorderStroke lastBorder = resolvedBorder;
            androidx.compose.foundation.shape.RoundedCornerShape lastShape = resolvedShape;
            androidx.compose.foundation.layout.PaddingValues lastPadding = resolvedPadding;
            boolean lastEnabled = enabled;
            final class OutlinedButtonRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public OutlinedButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    Composer restartComposer = (Composer) value1;
                    ((Number) value2).intValue();
                    // The int passed to invoke is read and ignored; only changed with bit 0 set
                    // goes through updateChangedFlags.
                    OutlinedButtonKt.OutlinedButton(onClick, lastModifier, lastColors, lastBorder, lastShape,
                            lastPadding, lastEnabled, content, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OutlinedButtonRecompose());
        }
    }
}
