/*
 * Navigation slot of the app bar. Inside the bar's RowScope it emits NavigationButtons.backButton,
 * whose click handler is a remembered ForwardClickAction around the captured onBack. Remembering
 * keeps the same handler object across recompositions until onBack itself changes.
 */
package myaccount;

import app.appbar.NavigationButtons;
import e00.Intrinsics;
import androidx.compose.runtime.Composer;

public final class TopAppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBack;

    public TopAppBarContent(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(3);
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope EdsTopAppBar = (androidx.compose.foundation.layout.RowScope) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.f("$this$EdsTopAppBar", EdsTopAppBar);
        // Flags 16 give 16 & 81 = 16, so the body is skipped when the composer allows it. Any
        // other bit under the mask, as in 17, makes the button be emitted again.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            NavigationButtons navigationButtons = NavigationButtons.INSTANCE;
            // A keyed group wraps the remember, so the cached handler stays in a fixed slot.
            composer2.startReplaceableGroup(1380163874);
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack = this.$onBack;
            boolean changed = composer2.changed(onBack);
            Object forwardClick = composer2.rememberedValue();
            // Reuse the remembered click handler unless the callback changed
            if (changed || forwardClick == Composer.Companion.getEmpty()) {
                forwardClick = new ForwardClickAction(onBack);
                composer2.updateRememberedValue(forwardClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) forwardClick;
            composer2.endReplaceableGroup();
            // The flags value 0 is passed as a fixed number.
            navigationButtons.backButton(onClick, composer2, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
