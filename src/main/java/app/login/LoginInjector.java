package app.login;

import com.rennotro.ui.account.login.LoginActivity;

/** What LoginContextListener casts the activity component to: injects the login activity. */
public interface LoginInjector {
    void inject(LoginActivity activity);
}
