/*
 * A no-argument action that gets an ActivityManager from the view model's event tracker and calls
 * clearApplicationUserData on it, then returns Unit.
 */
package app.testenv;

import android.app.ActivityManager;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ClearAppDataAction extends e00.n_2 implements d00.a_2 {
    public final TestEnvironmentViewModel $viewModel;

    public ClearAppDataAction(TestEnvironmentViewModel testEnvironmentViewModel) {
        super(0);
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object d() {
        ActivityManager activityManager = $viewModel.eventTracker.getActivityManager();
        // This erases the app's own stored data, and its boolean result is not checked.
        activityManager.clearApplicationUserData();
        return kotlin.Unit.INSTANCE;
    }
}
