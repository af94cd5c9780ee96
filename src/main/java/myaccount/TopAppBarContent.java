package myaccount;

import app.appbar.NavigationButtons;
import d00.Function0;
import d00.Function3;
import e00.Intrinsics;
import e00.Lambda;
import androidx.compose.runtime.Composer;
import rz.Unit;

/**
 * App bar slot content: a back button wired to the captured onBack.
 */
public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;

    public TopAppBarContent(Function0<Unit> function0) {
        super(3);
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope EdsTopAppBar = (androidx.compose.foundation.layout.RowScope) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.f("$this$EdsTopAppBar", EdsTopAppBar);
        // Mask 81 tests three flag bits at once. A flag of 16 may skip; 17 gives 17 & 81 = 17 and
        // always redraws.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            NavigationButtons navigationButtons = NavigationButtons.INSTANCE;
            composer2.startReplaceableGroup(1380163874);
            Function0<Unit> onBack = this.$onBack;
            // The wrapper captures onBack, so a new callback needs a new wrapper, or clicks would
            // reach the old callback.
            boolean changed = composer2.changed(onBack);
            Object forwardClick = composer2.rememberedValue();
            // Reuse the remembered click handler unless the callback changed
            if (changed || forwardClick == Composer.Companion.a) {
                forwardClick = new ForwardClickAction(onBack);
                composer2.updateRememberedValue(forwardClick);
            }
            Function0 onClick = (Function0) forwardClick;
            composer2.endReplaceableGroup();
            navigationButtons.backButton(onClick, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
