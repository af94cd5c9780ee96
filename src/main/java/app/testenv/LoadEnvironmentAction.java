/*
 * A no-argument action that passes a new DeleteStorefrontCoroutine for the view model to
 * y20.g_2.i, with g2.t_2.m of the view model first, then returns Unit.
 */
package app.testenv;

import testenvironment.viewmodel.DeleteStorefrontCoroutine;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class LoadEnvironmentAction extends e00.n_2 implements d00.a_2 {
    public final TestEnvironmentViewModel $viewModel;

    public LoadEnvironmentAction(TestEnvironmentViewModel testEnvironmentViewModel) {
        super(0);
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object d() {
        TestEnvironmentViewModel testEnvironmentViewModel = this.$viewModel;
        testEnvironmentViewModel.getClass();
        // Each call builds its own coroutine object, so two clicks hand off two separate ones. The
        // nulls and 3 are passed as given.
        y20.g_2.i(g2.t_2.m(testEnvironmentViewModel), null, null, new DeleteStorefrontCoroutine(testEnvironmentViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
