/*
 * Forwards a modifier, container colour, tonal elevation and content lambda to s2_2 inside a
 * Compose restart group, and fills s2_2's other arguments with null or zero placeholders. It first
 * folds each parameter's change state into a dirty word. It skips the body when every parameter
 * reads unchanged and the composer is skipping, and otherwise makes the call. After the group
 * ends, it registers a lambda that calls ContentHost again with the same arguments when the scope
 * restarts.
 */
package app.compose.content;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.s2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class ContentHostKt {
    public static final void ContentHost(Modifier modifier, long containerColor, float tonalElevation, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaultsMask) {
        int dirty = changed;
        // The integer is the group's key. startRestartGroup must be matched by the endRestartGroup
        // call below on every path, whether the body is skipped or not.
        Composer composerImpl = composer.startRestartGroup(-474335624);
        int modifierDefault = defaultsMask & 1;
        Modifier currentModifier;
        // Compose change flags: per parameter, mark defaulted, unchanged or changed
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(tonalElevation) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 masks bit 0 and the low and high bit of each parameter's three-bit slot, and 1170
        // is the unchanged pattern in all four slots. For example, four unchanged parameters give
        // 2|16|128|1024 = 1170, so the body is skipped. A changed colour sets 32 instead of 16, so
        // the call runs.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Each slot moves to its argument index in this call: colour from slot 1 to slot 2
            // (<<3), elevation from slot 2 to slot 5 (<<9), and content from slot 3 to slot 7
            // (<<12). The 90 sets bits 1, 3, 4 and 6, which are the positions of the null, 0L,
            // 0.0F and null placeholders.
            s2_2.a(currentModifier, null, containerColor, 0L, 0.0F, tonalElevation, null, content, composerImpl,
                    dirty & 14 | dirty << 3 & 896 | dirty << 9 & 458752 | dirty << 12 & 29360128, 90);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // Re-invokes ContentHost when the restart scope recomposes
            final class ContentHostRestart extends Lambda implements Function2 {
                public ContentHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // defaultsMask is passed on unchanged, so a defaulted modifier is replaced by
                    // Modifier.Companion again on every restart.
                    ContentHost(restartModifier, containerColor, tonalElevation, content, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentHostRestart());
        }
    }
}
