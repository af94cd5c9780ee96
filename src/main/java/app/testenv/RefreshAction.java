/*
 * A no-argument action for the first button in ActionButtonsItem. It passes a new
 * ResetTestDataClickedCoroutine for the view model to y20.g_2.i, then returns Unit.
 */
package app.testenv;

import testenvironment.viewmodel.ResetTestDataClickedCoroutine;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class RefreshAction extends e00.n_2 implements d00.a_2 {
    public final TestEnvironmentViewModel $viewModel;

    public RefreshAction(TestEnvironmentViewModel testEnvironmentViewModel) {
        super(0);
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object d() {
        TestEnvironmentViewModel testEnvironmentViewModel = this.$viewModel;
        testEnvironmentViewModel.getClass();
        // A fresh coroutine object is made on every call, and nothing is returned from it to the
        // caller.
        y20.g_2.i(g2.t_2.m(testEnvironmentViewModel), null, null, new ResetTestDataClickedCoroutine(testEnvironmentViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
