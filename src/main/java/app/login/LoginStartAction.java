package app.login;

import android.app.Activity;

/**
 * No-argument callback that shows login progress, then starts a LoginCustomerAction with the
 * stored request, activity and flag.
 */
public final class LoginStartAction extends e00.n_2 implements d00.a_2 {
    public final Activity activity;
    public final boolean enabled;
    public final auth.AuthRequest.CredentialsRequest state;
    public final LoginViewModel viewModel;

    public LoginStartAction(LoginViewModel loginViewModel, Activity activity, auth.AuthRequest.CredentialsRequest credentialsRequest, boolean enabled) {
        super(0);
        this.viewModel = loginViewModel;
        this.activity = activity;
        this.state = credentialsRequest;
        this.enabled = enabled;
    }

    @Override
    public final Object d() {
        // Progress is shown before the launch, and this callback never waits for the login to
        // finish.
        this.viewModel.emitViewAction(new LoginViewModel.ViewAction.ShowProgress(true));
        LoginViewModel loginViewModel = this.viewModel;
        auth.AuthRequest.CredentialsRequest credentialsRequest = this.state;
        boolean enabled = this.enabled;
        Activity activity = this.activity;
        y20.g_2.i(g2.t_2.m(loginViewModel), null, null, new LoginCustomerAction(loginViewModel, credentialsRequest, activity, enabled, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
