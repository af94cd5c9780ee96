package buttons;

import a0.y_2;

import androidx.compose.ui.d_2;

import c0.a0_2;
import c0.m_2;

import e0.k1_2;
import e0.l1_2;

import f0.f0_2;
import f0.h0_2;
import f0.l0_2;


import internal.Intrinsics;

import r0.i_2;
import r0.j_2;
import r0.w1_2;
import r0.y1_2;

import s2.n_2;


import z.h1_2;

import z1.i1_2;

/**
 * Wraps f0.a_2.b and can add an edge-fade drawing layer. Every argument after content is composer
 * bookkeeping.
 */
public final class ButtonKt {
    public static final void Button(d_2 modifier, h0_2 listState, k1_2 contentPadding, boolean reversed,
            e0.d_2.d_3 arrangement, d1.a_2.c_2 alignment, a0_2 flingBehavior, boolean scrollEnabled,
            boolean fadeEdges, kotlin.jvm.functions.Function1<? super f0_2, kotlin.Unit> content, i_2 composer, int changed, int defaults) {
        // dirty holds one 3-bit slot per parameter, in parameter order from bit 1 (modifier 0xe,
        // listState 0x70, up to content 0x70000000). Unless changed already fills a slot, the slot
        // gets 4 << 3k when restarted.I, c or k returns true and 2 << 3k when it returns false.
        // Most defaulted parameters get 6 << 3k instead.
        int dirty = changed;
        Intrinsics.f("content", content);
        j_2 restarted = composer.o(-1717343449);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted listState skips restarted.I and always gets 16. Arrangement (8192) and
            // flingBehavior (524288) do the same, because their defaults are computed below.
            dirty |= (defaults & 2) == 0 && restarted.I(listState) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.I(contentPadding) ? 256 : 128;
        }
        int reversedDefault = defaults & 8;
        if (reversedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.c(reversed) ? 2048 : 1024;
        }
        e0.d_2.d_3 arrangementValue;
        if ((changed & 0xe000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                arrangementValue = arrangement;
                if (restarted.I(arrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                arrangementValue = arrangement;
                arrangementFlag = 8192;
            }
            dirty |= arrangementFlag;
        } else {
            arrangementValue = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        d1.a_2.c_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignmentValue = alignment;
        } else {
            alignmentValue = alignment;
            if ((changed & 0x70000) == 0) {
                dirty |= restarted.I(alignment) ? 131072 : 65536;
            }
        }
        a0_2 flingValue;
        if ((changed & 0x380000) == 0) {
            flingValue = flingBehavior;
            dirty |= (defaults & 0x40) == 0 && restarted.I(flingBehavior) ? 1048576 : 524288;
        } else {
            flingValue = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restarted.c(scrollEnabled) ? 8388608 : 4194304;
        }
        int fadeDefault = defaults & 0x100;
        if (fadeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restarted.c(fadeEdges) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            contentFlag = restarted.k(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        // 306783378 is 0x12492492, which is only the low bit of each slot. The mask 0x5b6db6db
        // covers bit 0 and each slot's low and high bits, but not the middle bits. Skipping
        // therefore needs bit 0 of changed clear and every slot at 2 or 6, with none at 4.
        d_2 modifierValue;
        h0_2 stateValue;
        k1_2 paddingValue;
        // Skip when nothing changed since the last composition
        if ((0x5b6db6db & dirty) == 306783378 && restarted.r()) {
            restarted.w();
            modifierValue = modifier;
            stateValue = listState;
            paddingValue = contentPadding;
        } else {
            restarted.p0();
            // ButtonBody passes changed | 1 through y1_2.a. When restarted.b0() is false, that bit
            // 0 keeps the passed values. The computed-default slots are still cleared, so f0.a_2.b
            // receives 0 for them rather than 2.
            if ((changed & 1) != 0 && !restarted.b0()) {
                restarted.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierValue = modifier;
                stateValue = listState;
                paddingValue = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = d_2.a_2.b;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 2) != 0) {
                    stateValue = l0_2.a(restarted);
                    dirty &= ~0x70;
                } else {
                    stateValue = listState;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new l1_2(zero, zero, zero, zero);
                } else {
                    paddingValue = contentPadding;
                }
                if (reversedDefault != 0) {
                    reversed = false;
                }
                // This must stay after reversed is resolved, because the arrangement default
                // depends on it.
                if ((defaults & 0x10) != 0) {
                    if (!reversed) {
                        arrangementValue = e0.d_2.a;
                    } else {
                        arrangementValue = e0.d_2.b;
                    }
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = d1.a_2.a_3.h;
                }
                // The fling object is stored with restarted.B. It is rebuilt only when
                // restarted.I(decay) is true or the stored value equals i_2.a_2.a. Each
                // restarted.e here is matched by one restarted.T(false).
                if ((defaults & 0x40) != 0) {
                    restarted.e(1107739818);
                    y_2 decay = h1_2.a(restarted);
                    restarted.e(1157296644);
                    boolean decayChanged = restarted.I(decay);
                    Object remembered = restarted.f();
                    if (decayChanged || remembered == i_2.a_2.a) {
                        remembered = new m_2(decay);
                        restarted.B(remembered);
                    }
                    restarted.T(false);
                    flingValue = (m_2) remembered;
                    restarted.T(false);
                    dirty &= ~0x380000;
                }
                if (scrollDefault != 0) {
                    scrollEnabled = true;
                }
                if (fadeDefault != 0) {
                    fadeEdges = true;
                }
            }
            restarted.U();
            restarted.e(-462747885);
            d_2 drawModifier;
            if (fadeEdges) {
                // Draw the content offscreen so the edge gradients can be laid over it
                n_2 density = (n_2) restarted.s(i1_2.k_3);
                drawModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.b(modifierValue, 0.0F,
                        0.0F, null, false, 1, 65535), new BorderDrawer(paddingValue, density));
            } else {
                drawModifier = modifierValue;
            }
            // This matches restarted.e(-462747885) above, whichever branch ran.
            restarted.T(false);
            // Slot 0 is forwarded as zero because drawModifier replaces modifier. fadeEdges has no
            // slot in the callee, so dirty >> 3 moves content's slot from bits 28-30 down to
            // 25-27.
            f0.a_2.b(drawModifier, stateValue, paddingValue, reversed, arrangementValue, alignmentValue, flingValue,
                    scrollEnabled, content, restarted,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty >> 3 & 0xe000000, 0);
        }
        // The restart lambda reruns Button with the values resolved above. Bit 0 in changed
        // selects the branch that keeps those values.
        w1_2 scope = restarted.X();
        if (scope != null) {
            final d_2 modifierArg = modifierValue;
            final h0_2 stateArg = stateValue;
            final k1_2 paddingArg = paddingValue;
            final boolean reversedArg = reversed;
            final e0.d_2.d_3 arrangementArg = arrangementValue;
            final d1.a_2.c_2 alignmentArg = alignmentValue;
            final a0_2 flingArg = flingValue;
            final boolean scrollArg = scrollEnabled;
            final boolean fadeArg = fadeEdges;
            final class ButtonBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ButtonBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 nextComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    ButtonKt.Button(modifierArg, stateArg, paddingArg, reversedArg, arrangementArg, alignmentArg,
                            flingArg, scrollArg, fadeArg, content, nextComposer, y1_2.a(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ButtonBody();
        }
    }
}
