/*
 * Top-bar navigation content that shows a close button wired to onBack. It skips when nothing
 * changed; otherwise it keeps a remembered ConsentDismissLambda built around onBack, so
 * closeButton gets the same wrapper instance until onBack itself changes.
 */
package app.consent.details;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.appbar.NavigationButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationTopBarLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;

    public NavigationTopBarLambda(Function0<Unit> onBack) {
        super(3);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope topAppBarScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$EdsTopAppBar");
        // With flags 16 the masked value is 16, so a skipping composer reuses the previous output;
        // a value such as 17 gives 17 and runs the body.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationButtons navigationButtons = NavigationButtons.INSTANCE;
            composer.startReplaceableGroup(1759964074);
            boolean changed = composer.changed(this.$onBack);
            Function0<Unit> onBack = this.$onBack;
            Object rememberedValue = composer.rememberedValue();
            // A new wrapper is built only when onBack changed or the slot is still empty.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConsentDismissLambda(onBack);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            navigationButtons.closeButton((Function0) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
