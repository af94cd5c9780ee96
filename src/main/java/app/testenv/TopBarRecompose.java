/*
 * Keeps the top bar's two callbacks and the flags of the first call, so that t can call
 * TestEnvironmentTopBar again with a Composer taken from its first argument; the second argument
 * is ignored.
 */
package app.testenv;

import kotlin.jvm.functions.Function0;

/** Re-runs TestEnvironmentKt.TestEnvironmentTopBar with the captured callbacks and the original flags. */
public final class TopBarRecompose extends e00.n_2 implements d00.p_2 {
    public final Function0 onBackPressed;
    public final Function0 onSavePressed;
    public final int changed;

    public TopBarRecompose(Function0 onBackPressed, Function0 onSavePressed, int changed) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.onSavePressed = onSavePressed;
        this.changed = changed;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // As for the screen content, the lowest bit is set before updateChangedFlags adapts the
        // flags.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Back goes first here, unlike in TopBarActions, because TestEnvironmentTopBar takes
        // onBackPressed before onSavePressed.
        TestEnvironmentKt.TestEnvironmentTopBar(onBackPressed, onSavePressed, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
