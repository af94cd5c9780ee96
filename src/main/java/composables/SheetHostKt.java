/*
 * Composable entry that resolves omitted parameters and forwards everything to a2_2.b inside a
 * restart group, so it can be run again on recomposition. It first builds a dirty bitmask from
 * changed and the defaults mask. It then either skips the whole body when no argument has changed,
 * or fills defaults from ComposableSingletons, the theme's LocalAppColors and the composer.
 * Finally it registers a lambda that calls SheetHost again with the resolved values.
 */
package composables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import app.theme.AppColors;
import app.theme.AppTheme;



import e00.Intrinsics;

import p0.a2_2;
import p0.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


public final class SheetHostKt {
    /**
     * defaults has one bit per optional parameter in declaration order, bit 0 for modifier through
     * bit 9 for content; changed and dirty pack three bits per parameter above bit 0, which the
     * recompose lambda sets.
     */
    public static final void SheetHost(androidx.compose.ui.Modifier modifier, Function2<? super Composer, ? super Integer, Unit> header, Function2<? super Composer, ? super Integer, Unit> footer, Function2<? super Composer, ? super Integer, Unit> overlay, Function2<? super Composer, ? super Integer, Unit> action, int position, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets windowInsets, Function3<? super androidx.compose.foundation.layout.PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f("content", content);
        Composer restartComposer = composer.startRestartGroup(-71665453);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6 and is never compared; otherwise the composer
            // compares it, giving 4 if it differs and 2 if it matches.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int headerDefault = defaults & 2;
        kotlin.jvm.functions.Function2 currentHeader = header;
        if (headerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(header) ? 32 : 16;
        }
        int footerDefault = defaults & 4;
        kotlin.jvm.functions.Function2 currentFooter = footer;
        if (footerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(footer) ? 256 : 128;
        }
        int overlayDefault = defaults & 8;
        kotlin.jvm.functions.Function2 currentOverlay = overlay;
        if (overlayDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(overlay) ? 2048 : 1024;
        }
        int actionDefault = defaults & 16;
        if (actionDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(action) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // Parameters whose defaults come from the theme or the composer are compared only when
            // passed; an omitted one is marked as matching here and its slot is cleared later.
            dirty |= (defaults & 32) == 0 && restartComposer.changed(position) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && restartComposer.changed(containerColor) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= (defaults & 128) == 0 && restartComposer.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.changed(windowInsets) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier currentModifier;
        Function2 currentAction;
        androidx.compose.foundation.layout.WindowInsets currentInsets;
        // Mask 1533916891 keeps bit 0 plus the low and high bit of each 3-bit slot, and 306783378
        // needs each low bit set and each high bit clear. The body is therefore skipped only when
        // no rerun is forced and every slot reads 2 or 6; a changed modifier (4), for example,
        // forces execution.
        if ((1533916891 & dirty) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentAction = action;
            currentInsets = windowInsets;
        } else {
            restartComposer.startDefaults();
            // With bit 0 set and defaults still valid, the arguments already hold the values
            // resolved in the earlier pass, so the defaults group is skipped; each negative
            // constant below is the complement of one slot mask and clears that slot to 0.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                currentModifier = modifier;
                currentAction = action;
                currentInsets = windowInsets;
            } else {
                // resolve the default values of all omitted parameters
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (headerDefault != 0) {
                    currentHeader = ComposableSingletons.lambda1;
                }
                currentFooter = footerDefault != 0 ? ComposableSingletons.lambda2 : currentFooter;
                currentOverlay = overlayDefault != 0 ? ComposableSingletons.lambda3 : currentOverlay;
                currentAction = actionDefault != 0 ? ComposableSingletons.lambda4 : action;
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    // The default position is 2, and its slot is cleared to 0 rather than left at
                    // the matching value recorded above.
                    position = 2;
                }
                if ((defaults & 64) != 0) {
                    containerColor = ((AppColors) restartComposer.consume(AppTheme.LocalAppColors)).getGreyLight();
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    // This must follow the container step, because the default content color is
                    // computed from containerColor, which may be the theme default just set.
                    contentColor = l0_2.b(containerColor, restartComposer);
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    // The replaceable group brackets the composer work done for the insets
                    // default, keeping slot positions stable whether or not this branch runs.
                    restartComposer.startReplaceableGroup(757124140);
                    currentInsets = a1.i_2.e(restartComposer);
                    restartComposer.endReplaceableGroup();
                    dirty &= -234881025;
                } else {
                    currentInsets = windowInsets;
                }
            }
            restartComposer.endDefaults();
            // Every parameter slot of dirty is forwarded with bit 0 dropped, and the final 0 tells
            // a2_2.b that no default remains to fill.
            a2_2.b(currentModifier, currentHeader, currentFooter, currentOverlay, currentAction, position, containerColor, contentColor, currentInsets, content, restartComposer, dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | 57344 & dirty | 458752 & dirty | 3670016 & dirty | 29360128 & dirty | 234881024 & dirty | dirty & 1879048192, 0);
        }
        // endRestartGroup returns null when no scope needs re-running, and in that case no
        // recompose lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These locals let the local class capture the values; they hold the resolved values,
            // or the original arguments on the skip path.
            androidx.compose.ui.Modifier finalModifier = currentModifier;
            Function2 finalHeader = currentHeader;
            Function2 finalFooter = currentFooter;
            Function2 finalOverlay = currentOverlay;
            Function2 finalAction = currentAction;
            int finalPosition = position;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            androidx.compose.foundation.layout.WindowInsets finalInsets = currentInsets;
            // recomposes this host with the resolved arguments
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags, so the rerun takes the
                    // branch that reuses these resolved values under the same defaults mask.
                    SheetHostKt.SheetHost(finalModifier, finalHeader, finalFooter, finalOverlay, finalAction, finalPosition, finalContainerColor, finalContentColor, finalInsets, content, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
