package app.labels;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.appbar.NavigationButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller, TitledDialogKt (the app bar's actions of a titled dialog): a close button that
 * dismisses the dialog, built like the other app-bar button lambdas (SupportTopBarContent).
 */
public final class TopBarNavIcon extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;

    public TopBarNavIcon(Function0<Unit> onDismiss) {
        super(3);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationButtons.INSTANCE.closeButton(this.onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
