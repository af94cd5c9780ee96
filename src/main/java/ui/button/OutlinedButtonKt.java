package ui.button;

import androidx.compose.ui.d_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import b0.p_2;


import e00.Intrinsics;

import e0.k1_2;
import e0.l1_2;
import e0.s1_2;

import j0.e_2;
import j0.f_2;

import p0.s_2;
import p0.t_2;

import r0.i_2;
import r0.j3_2;
import r0.j_2;
import r0.w1_2;
import r0.y1_2;


/**
 * Outlined button that defaults to the app's colors and a slightly rounded shape.
 */
public final class OutlinedButtonKt {

    /**
     * defaultFlags has one bit per argument in declaration order: 1 onClick, 2 modifier, 4 colors,
     * 8 border, 0x10 shape, 0x20 padding, 0x40 enabled, 0x80 content. In dirty, argument n owns
     * the three bits starting at bit 3n+1. So onClick is 0xe, modifier 0x70 and content 0x1c00000.
     */
    public static final void OutlinedButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d_2 modifier,
            s_2 colors,
            p_2 border,
            e_2 shape,
            k1_2 contentPadding,
            boolean enabled,
            kotlin.jvm.functions.Function3<? super s1_2, ? super i_2, ? super Integer, kotlin.Unit> content,
            i_2 composer,
            int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.f("onClick", onClick);
        Intrinsics.f("content", content);
        j_2 composerImpl = composer.o(1589521926);
        // Each argument owns a bit group in dirty; defaultFlags marks arguments left at their defaults.
        if ((defaultFlags & 1) != 0) {
            // Group value 6 marks a defaulted argument, and its value is not checked.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        int modifierMask = defaultFlags & 2;
        d_2 resolvedModifier;
        if (modifierMask != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        s_2 resolvedColors;
        if ((changed & 0x380) == 0) {
            int colorsBits;
            if ((defaultFlags & 4) == 0) {
                resolvedColors = colors;
                if (composerImpl.I(colors)) {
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
        p_2 resolvedBorder;
        if (borderMask != 0) {
            dirty |= 0xc00;
            resolvedBorder = border;
        } else {
            resolvedBorder = border;
            if ((changed & 0x1c00) == 0) {
                dirty |= composerImpl.I(border) ? 2048 : 1024;
            }
        }
        e_2 resolvedShape;
        if ((changed & 0xe000) == 0) {
            resolvedShape = shape;
            dirty |= (defaultFlags & 0x10) == 0 && composerImpl.I(shape) ? 16384 : 8192;
        } else {
            resolvedShape = shape;
        }
        k1_2 resolvedPadding;
        if ((0x70000 & changed) == 0) {
            resolvedPadding = contentPadding;
            dirty |= (defaultFlags & 0x20) == 0 && composerImpl.I(contentPadding) ? 131072 : 65536;
        } else {
            resolvedPadding = contentPadding;
        }
        int enabledMask = defaultFlags & 0x40;
        if (enabledMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        int contentBits;
        if ((defaultFlags & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((changed & 0x1c00000) == 0) {
            contentBits = composerImpl.k(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.r()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            // With bit 0 of changed set, this branch keeps the passed values. The groups of
            // defaulted colors, shape and padding are cleared to 0.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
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
                // Each defaulted argument is replaced here: modifier with d_2.a_2.b, colors from
                // the theme's background and content, border with null, and enabled with true.
                if (modifierMask != 0) {
                    resolvedModifier = d_2.a_2.b;
                }
                if ((defaultFlags & 4) != 0) {
                    l1_2 defaultPadding = t_2.a;
                    j3_2 colorsLocal = AppTheme.LocalColors;
                    resolvedColors = t_2.d(((AppColors) composerImpl.s(colorsLocal)).background(),
                            ((AppColors) composerImpl.s(colorsLocal)).content(), 0L, composerImpl, 12);
                    dirty &= ~0x380;
                }
                if (borderMask != 0) {
                    resolvedBorder = null;
                }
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
            composerImpl.U();
            final class OutlinedButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public OutlinedButtonContent() {
                    super(3);
                }

                @Override
                public final Object j(Object value1, Object value2, Object value3) {
                    s1_2 rowScope = (s1_2) value1;
                    i_2 innerComposer = (i_2) value2;
                    int innerChanged = ((Number) value3).intValue();
                    Intrinsics.f("$this$OutlinedButton", rowScope);
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.I(rowScope) ? 4 : 2;
                    }
                    // 0x5b reads bit 0 and groups 0 and 1. 18 means both groups hold 2 and bit 0
                    // is clear.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        // Only the row scope's group is forwarded to content.
                        Integer contentChanged = innerChanged & 0xe;
                        content.j(rowScope, innerComposer, contentChanged);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            z0.a_2 wrappedContent = z0.b_2.b(composerImpl, -1009167752, new OutlinedButtonContent());
            // The callee orders its parameters differently, so the groups move. Enabled goes from
            // group 6 to 2 (>>12) and shape from 4 to 3 (>>3). Colors goes from 2 to 4 and padding
            // from 5 to 7 (<<6). Border goes from 3 to 6 (<<9). 0x30000000 gives the wrapped
            // content group value 6. 288 is 0x120 and flags parameters 5 and 8, both passed null,
            // as defaulted.
            int shifted = dirty << 6;
            p0.x_2.b(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, resolvedBorder,
                    resolvedPadding, null, wrappedContent, composerImpl,
                    dirty << 9 & 0x380000
                    | (0x30000000 | dirty & 0xe | dirty & 0x70 | dirty >> 12 & 0x380 | dirty >> 3 & 0x1c00
                            | shifted & 0xe000)
                    | shifted & 0x1c00000, 288);
        }
        w1_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures the resolved values rather than the original arguments,
            // together with the original defaultFlags.
            d_2 lastModifier = resolvedModifier;
            s_2 lastColors = resolvedColors;
            p_2 lastBorder = resolvedBorder;
            e_2 lastShape = resolvedShape;
            k1_2 lastPadding = resolvedPadding;
            boolean lastEnabled = enabled;
            final class OutlinedButtonRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public OutlinedButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object t(Object value1, Object value2) {
                    i_2 restartComposer = (i_2) value1;
                    ((Number) value2).intValue();
                    OutlinedButtonKt.OutlinedButton(onClick, lastModifier, lastColors, lastBorder, lastShape,
                            lastPadding, lastEnabled, content, restartComposer, y1_2.a(changed | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new OutlinedButtonRecompose();
        }
    }
}
