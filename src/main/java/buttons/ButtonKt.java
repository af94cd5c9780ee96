/*
 * Composable that wraps a lazy list taking a horizontal arrangement and a vertical alignment, and
 * can fade its top and bottom edges. It follows the Compose calling convention. changed holds
 * three bits per parameter saying whether the caller knows the value changed, and defaults marks
 * parameters the caller left out. The method fills in those defaults, skips when nothing changed,
 * and otherwise hands everything to f0.a_2.b. When fadeEdges is true, the modifier gets an
 * offscreen layer and a BorderDrawer. A restart lambda re-enters Button with the values settled on
 * in this run.
 */
package buttons;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;





import f0.l0_2;


import internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;




import z1.i1_2;

public final class ButtonKt {
    /**
     * defaults bits by parameter: 1 modifier, 2 listState, 4 contentPadding, 8 reversed, 0x10
     * arrangement, 0x20 alignment, 0x40 flingBehavior, 0x80 scrollEnabled, 0x100 fadeEdges, 0x200
     * content. In changed, parameter n uses the three bits from 3n+1 upward. ButtonBody sets bit 0
     * before calling updateChangedFlags.
     */
    public static final void Button(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reversed,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean scrollEnabled,
            boolean fadeEdges, Function1<? super androidx.compose.foundation.lazy.LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f("content", content);
        Composer restarted = composer.startRestartGroup(-1717343449);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Slot values used below: 2 means the same as last time, 4 means changed and 6 means
            // defaulted. For example, changed 0 with a modifier unequal to the stored one gives 4.
            // A slot the caller already filled is kept as passed.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // An omitted listState is marked 16, the same, because its value is computed later and
            // its slot is cleared then.
            dirty |= (defaults & 2) == 0 && restarted.changed(listState) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            // 0x180 is slot value 6 shifted into the contentPadding bits 7 to 9.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(contentPadding) ? 256 : 128;
        }
        int reversedDefault = defaults & 8;
        if (reversedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(reversed) ? 2048 : 1024;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangementValue;
        if ((changed & 0xe000) == 0) {
            int arrangementFlag;
            // An omitted arrangement is marked 8192, not 0xc000, because its default depends on
            // reversed and is only known after defaults are resolved.
            if ((defaults & 0x10) == 0) {
                arrangementValue = arrangement;
                if (restarted.changed(arrangement)) {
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
        androidx.compose.ui.Alignment.Vertical alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignmentValue = alignment;
        } else {
            alignmentValue = alignment;
            if ((changed & 0x70000) == 0) {
                dirty |= restarted.changed(alignment) ? 131072 : 65536;
            }
        }
        androidx.compose.foundation.gestures.FlingBehavior flingValue;
        if ((changed & 0x380000) == 0) {
            flingValue = flingBehavior;
            // The fling slot follows the listState pattern: an omitted value gives 524288, the
            // same, and the computed default clears the slot later.
            dirty |= (defaults & 0x40) == 0 && restarted.changed(flingBehavior) ? 1048576 : 524288;
        } else {
            flingValue = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restarted.changed(scrollEnabled) ? 8388608 : 4194304;
        }
        int fadeDefault = defaults & 0x100;
        if (fadeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restarted.changed(fadeEdges) ? 67108864 : 33554432;
        }
        int contentFlag;
        // content has a defaults bit, but no default value is ever built for it.
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            // A different content lambda gives 536870912, and an identical one gives 268435456.
            contentFlag = restarted.changedInstance(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        androidx.compose.ui.Modifier modifierValue;
        androidx.compose.foundation.lazy.LazyListState stateValue;
        androidx.compose.foundation.layout.PaddingValues paddingValue;
        // Skip when nothing changed since the last composition
        if ((0x5b6db6db & dirty) == 306783378 && restarted.getSkipping()) {
            // On a skip nothing is recomputed; the restart lambda captures the arguments as
            // received.
            restarted.skipToGroupEnd();
            modifierValue = modifier;
            stateValue = listState;
            paddingValue = contentPadding;
        } else {
            // Every path through this branch reaches restarted.endDefaults() before the body is
            // emitted.
            restarted.startDefaults();
            // ButtonBody passes changed | 1 through y1_2.a. When restarted.getDefaultsInvalid() is false, that bit
            // 0 keeps the passed values. The computed-default slots are still cleared, so f0.a_2.b
            // receives 0 for them rather than 2.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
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
                // Defaults are resolved in parameter order, so reversed is settled before
                // arrangement, whose default is picked from it.
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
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
                    paddingValue = adapters.ComposeValues.paddingValues(zero, zero, zero, zero);
                } else {
                    paddingValue = contentPadding;
                }
                if (reversedDefault != 0) {
                    reversed = false;
                }
                if ((defaults & 0x10) != 0) {
                    if (!reversed) {
                        // Reached only when arrangement was omitted: reversed false picks
                        // e0.d_2.a, and true picks e0.d_2.b.
                        arrangementValue = e0.d_2.a;
                    } else {
                        arrangementValue = e0.d_2.b;
                    }
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = androidx.compose.ui.Alignment.Companion.getTop();
                }
                // The fling object is stored with restarted.B. It is rebuilt only when
                // restarted.changed(decay) is true or the stored value equals androidx.compose.runtime.Composer.Companion.getEmpty(). Each
                // restarted.e here is matched by one restarted.endReplaceableGroup().
                if ((defaults & 0x40) != 0) {
                    restarted.startReplaceableGroup(1107739818);
                    androidx.compose.animation.core.DecayAnimationSpec<Float> decay = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(restarted, 0);
                    restarted.startReplaceableGroup(1157296644);
                    boolean decayChanged = restarted.changed(decay);
                    Object remembered = restarted.rememberedValue();
                    if (decayChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new androidx.compose.foundation.gestures.DefaultFlingBehavior(decay, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
                        restarted.updateRememberedValue(remembered);
                    }
                    restarted.endReplaceableGroup();
                    flingValue = (androidx.compose.foundation.gestures.FlingBehavior) remembered;
                    restarted.endReplaceableGroup();
                    dirty &= ~0x380000;
                }
                if (scrollDefault != 0) {
                    scrollEnabled = true;
                }
                if (fadeDefault != 0) {
                    fadeEdges = true;
                }
            }
            restarted.endDefaults();
            restarted.startReplaceableGroup(-462747885);
            androidx.compose.ui.Modifier drawModifier;
            // Fading changes only the modifier; the list gets the same other arguments either way.
            if (fadeEdges) {
                // Draw the content offscreen so the edge gradients can be laid over it
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restarted.consume(i1_2.k_3);
                drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(adapters.ComposeValues.offscreenLayer(modifierValue),
                        new BorderDrawer(paddingValue, density));
            } else {
                drawModifier = modifierValue;
            }
            // This matches restarted.startReplaceableGroup(-462747885) above, whichever branch ran.
            restarted.endReplaceableGroup();
            // Flags for the nine arguments of f0.a_2.b. The modifier's slot and bit 0 are dropped,
            // so drawModifier arrives as 0. The fadeEdges slot is not passed, and the content slot
            // shifts down 3 bits into ninth place, e.g. 0x20000000 becomes 0x4000000.
            f0.a_2.b(drawModifier, stateValue, paddingValue, reversed, arrangementValue, alignmentValue, flingValue,
                    scrollEnabled, content, restarted,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty >> 3 & 0xe000000, 0);
        }
        // A null scope means no restart lambda is needed, so none is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The lambda reruns Button with the values settled here, including computed defaults
            // such as the remembered fling, together with the original defaults mask.
            final androidx.compose.ui.Modifier modifierArg = modifierValue;
            final androidx.compose.foundation.lazy.LazyListState stateArg = stateValue;
            final androidx.compose.foundation.layout.PaddingValues paddingArg = paddingValue;
            final boolean reversedArg = reversed;
            final androidx.compose.foundation.layout.Arrangement.Horizontal arrangementArg = arrangementValue;
            final androidx.compose.ui.Alignment.Vertical alignmentArg = alignmentValue;
            final androidx.compose.foundation.gestures.FlingBehavior flingArg = flingValue;
            final boolean scrollArg = scrollEnabled;
            final boolean fadeArg = fadeEdges;
            final class ButtonBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ButtonBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ButtonKt.Button(modifierArg, stateArg, paddingArg, reversedArg, arrangementArg, alignmentArg,
                            flingArg, scrollArg, fadeArg, content, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ButtonBody());
        }
    }
}
