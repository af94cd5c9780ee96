/*
 * Draws the top bar's action row from two stored callbacks, and skips drawing when the flags and
 * the composer allow it; the row scope argument is not used.
 */
package app.testenv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The actions slot of the test-environment app bar (TestEnvironmentKt.TestEnvironmentTopBar); it
 * receives onSavePressed first and onBackPressed second.
 */
public final class TopBarActions extends Lambda implements Function3 {
    public final Function0 onSavePressed;
    public final Function0 onBackPressed;

    public TopBarActions(Function0 onSavePressed, Function0 onBackPressed) {
        super(3);
        this.onSavePressed = onSavePressed;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 81 keeps bits 1, 16 and 64 of the flags, and only a result of exactly 16, with a
        // skipping composer, skips: 16 and 18 skip, while 17 and 80 draw again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Save goes first because TestEnvironmentTopBarActions takes it first; swapping the
            // two would swap the icons' actions.
            TestEnvironmentTopBarActionsKt.TestEnvironmentTopBarActions(onSavePressed, onBackPressed, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
