/*
 * Emits the actions_cancel_32 drawable, loaded by d2.b_2.a, through p0.w0_2.a with an optional
 * modifier, skips that work when Compose reports nothing changed, and registers a restart lambda
 * that calls it again with the same modifier and defaults.
 */
package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionCancelIconKt {
    public static final void ActionCancelIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(29622034);
        // Bit 0 of defaults set means no modifier was supplied, so its change bits are forced on
        // with 6 and Modifier.Companion is used.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs bit 1 set and bits 0 and 3 clear: an unchanged modifier gives dirty 2 and
        // 2 & 11 = 2, while a changed one gives 4 and 4 & 11 = 0.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // Shifts the modifier bits up six places: dirty 4 becomes 256, the 896 mask keeps it,
            // and OR 56 gives 312.
            p0.w0_2.a(d2.b_2.a(at.universal.shop.R.drawable.actions_cancel_32, composerImpl), null, modifier, 0L, composerImpl, ((dirty << 6) & 896) | 56, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ActionCancelIconKt.ActionCancelIcon(restartModifier, (Composer) obj, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
