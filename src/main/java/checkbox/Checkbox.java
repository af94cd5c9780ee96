/*
 * Composable checkbox that reads a Boolean State and renders it through the shared toggle button,
 * adding Compose change tracking, defaults for optional parameters and a restart hook. The
 * defaults integer has one bit per optional parameter. The changed integer carries the caller's
 * change flags in three-bit slots: checked in 0xe, content in 0x70, and so on up to
 * onCheckedChange in 0x1c00000.
 */
package checkbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ui.components.ToggleButtonAlignment;
import app.ui.components.ToggleButtonKt;
import app.ui.components.ToggleButtonWidth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Checkbox {
    public static final void checkbox(State<Boolean> checked, Function2<? super Composer, ? super Integer, Unit> content,
            Modifier modifier, String text, ToggleButtonWidth width, ToggleButtonAlignment alignment, boolean enabled,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(checked, "checked");
        // Starts a restart group so this call can be re-run on its own when state it read changes.
        Composer restartComposer = composer.startRestartGroup(1059548528);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambda parameters are compared by instance rather than by equals.
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // A default bit only marks the slot as settled; the real default value is substituted
        // later, and only if the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int textDefault = defaults & 8;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0xc00;
            currentText = text;
        } else if ((changed & 0x1c00) == 0) {
            currentText = text;
            dirty |= restartComposer.changed(text) ? 2048 : 1024;
        } else {
            currentText = text;
        }
        int widthDefault = defaults & 0x10;
        ToggleButtonWidth currentWidth;
        if (widthDefault != 0) {
            dirty |= 0x6000;
            currentWidth = width;
        } else if ((changed & 0xe000) == 0) {
            currentWidth = width;
            dirty |= restartComposer.changed(width) ? 16384 : 8192;
        } else {
            currentWidth = width;
        }
        int alignmentDefault = defaults & 0x20;
        ToggleButtonAlignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            currentAlignment = alignment;
        } else if ((changed & 0x70000) == 0) {
            currentAlignment = alignment;
            dirty |= restartComposer.changed(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        // When all collected slots report no change and the composer allows skipping, the previous
        // output is kept and no default values are substituted.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved here: Modifier.Companion, no text, full width, vertical
            // centering, and enabled.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            if (widthDefault != 0) {
                currentWidth = ToggleButtonWidth.FILL_MAX_WIDTH;
            }
            if (alignmentDefault != 0) {
                currentAlignment = ToggleButtonAlignment.CENTER_VERTICALLY;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // checked.getValue() is read inside this group, so a change to the State recomposes
            // this call. The checked slot is left out of the forwarded flags because a plain
            // Boolean is passed in its place.
            ToggleButtonKt.toggleButton(checked.getValue().booleanValue(), content, currentModifier, currentText,
                    currentWidth, currentAlignment, enabled, onCheckedChange, restartComposer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                            | dirty & 0x380000 | dirty & 0x1c00000,
                    0);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the values as resolved in this run, while still passing
            // the original defaults bits so defaults are applied again.
            Modifier scopedModifier = currentModifier;
            String scopedText = currentText;
            ToggleButtonWidth scopedWidth = currentWidth;
            ToggleButtonAlignment scopedAlignment = currentAlignment;
            boolean scopedEnabled = enabled;
            // Re-invokes this composable when its restart group is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs with the original changed flags plus bit 1, normalized by
                    // updateChangedFlags, and ignores the integer the runtime passes in.
                    Checkbox.checkbox(checked, content, scopedModifier, scopedText, scopedWidth, scopedAlignment,
                            scopedEnabled, onCheckedChange, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
