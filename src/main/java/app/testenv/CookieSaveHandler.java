/*
 * A two-string save callback for the cookie dialog. It checks name and value with e00.l_2.f, then
 * passes a new AddCookieCoroutine carrying both strings to y20.g_2.i along with g2.t_2.m of the
 * view model.
 */
package app.testenv;

import app.config.DialogType;
import testenvironment.viewmodel.AddCookieCoroutine;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class CookieSaveHandler extends e00.n_2 implements d00.p_2 {
    public final TestEnvironmentViewModel $viewModel;

    public CookieSaveHandler(TestEnvironmentViewModel testEnvironmentViewModel) {
        super(2);
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        String name = (String) p1;
        String value = (String) p2;
        e00.l_2.f("name", name);
        e00.l_2.f("value", value);
        TestEnvironmentViewModel testEnvironmentViewModel = this.$viewModel;
        testEnvironmentViewModel.getClass();
        y20.g_2.i(g2.t_2.m(testEnvironmentViewModel), null, null, new AddCookieCoroutine(testEnvironmentViewModel, name, value, null), 3);
        // The state is set to NONE right after the hand-off, whatever its outcome, so the dialog
        // selection moves away from the cookie dialog.
        testEnvironmentViewModel.setState(DialogType.NONE);
        return kotlin.Unit.INSTANCE;
    }
}
