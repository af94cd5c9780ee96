/*
 * A no-argument action that sets the view model state to DialogType.REVISION.
 * TestEnvironmentDialog picks which dialog to show from the DialogType it receives.
 */
package app.testenv;

import app.config.DialogType;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class RevisionSelectAction extends e00.n_2 implements d00.a_2 {
    public final TestEnvironmentViewModel $viewModel;

    public RevisionSelectAction(TestEnvironmentViewModel testEnvironmentViewModel) {
        super(0);
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object d() {
        $viewModel.setState(DialogType.REVISION);
        return kotlin.Unit.INSTANCE;
    }
}
