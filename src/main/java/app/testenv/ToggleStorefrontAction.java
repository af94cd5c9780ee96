/*
 * A boolean callback given to the StatusIcon in StorefrontSwitchItem. It unboxes its argument and
 * passes a new UpdateStorefrontTestpageCoroutine, carrying that value and the view model, to
 * y20.g_2.i.
 */
package app.testenv;

import testenvironment.viewmodel.TestEnvironmentViewModel;
import testenvironment.viewmodel.UpdateStorefrontTestpageCoroutine;

public final class ToggleStorefrontAction extends e00.n_2 implements d00.l_2 {
    public final TestEnvironmentViewModel $viewModel;

    public ToggleStorefrontAction(TestEnvironmentViewModel testEnvironmentViewModel) {
        super(1);
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object k(Object p1) {
        // A null argument throws NullPointerException here, before anything is handed off.
        boolean booleanValue = ((Boolean) p1).booleanValue();
        TestEnvironmentViewModel testEnvironmentViewModel = this.$viewModel;
        testEnvironmentViewModel.getClass();
        y20.g_2.i(g2.t_2.m(testEnvironmentViewModel), null, null, new UpdateStorefrontTestpageCoroutine(testEnvironmentViewModel, booleanValue, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
