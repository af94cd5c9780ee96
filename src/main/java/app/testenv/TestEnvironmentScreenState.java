/*
 * Keeps what a later re-run of the screen content needs: the view model, the padding and the flags
 * of the first call. When t is called, it casts its first argument to a Composer and calls
 * TestEnvironmentContent again with the same view model and padding; the second argument is
 * ignored.
 */
package app.testenv;

import testenvironment.viewmodel.TestEnvironmentViewModel;

/** Re-runs TestEnvironmentKt.TestEnvironmentContent with the captured view model, padding and original flags. */
public final class TestEnvironmentScreenState extends e00.n_2 implements d00.p_2 {
    public final TestEnvironmentViewModel viewModel;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final int changed;

    public TestEnvironmentScreenState(TestEnvironmentViewModel viewModel, androidx.compose.foundation.layout.PaddingValues paddingValues, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The lowest bit is set before updateChangedFlags adapts the flags; for changed 0, the
        // value passed on is updateChangedFlags(1).
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TestEnvironmentKt.TestEnvironmentContent(viewModel, paddingValues, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
