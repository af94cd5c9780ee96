/*
 * A recompose callback that calls TestEnvironmentDialog again with the dialog type, view model and
 * flags captured when it was made. It ignores its second argument and passes $$changed | 1 through
 * updateChangedFlags. For example, 64 becomes 65 before the update.
 */
package app.testenv;

import app.config.DialogType;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class TestEnvironmentDialogWrapper extends e00.n_2 implements d00.p_2 {
    public final DialogType $dialogType;
    /**
     * These are the flags from the first call, kept so a restart reuses them instead of the new
     * call's flags.
     */
    public final int $$changed;
    public final TestEnvironmentViewModel $viewModel;

    public TestEnvironmentDialogWrapper(DialogType dialogType, TestEnvironmentViewModel testEnvironmentViewModel, int changed) {
        super(2);
        $dialogType = dialogType;
        $viewModel = testEnvironmentViewModel;
        $$changed = changed;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        TestEnvironmentKt.TestEnvironmentDialog($dialogType, $viewModel, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
