/*
 * No-argument callback that makes the held LoginActivity reload and then returns kotlin.Unit, so
 * it fits wherever a Unit-returning callback is expected.
 */
package app.login;

import com.rennotro.ui.account.login.LoginActivity;

public final class LoginReloadAction extends e00.n_2 implements d00.a_2 {
    public final LoginActivity activity;

    public LoginReloadAction(LoginActivity loginActivity) {
        super(0);
        this.activity = loginActivity;
    }

    @Override
    public final Object d() {
        int noFlags = LoginActivity.NO_FLAGS;
        this.activity.reload();
        return kotlin.Unit.INSTANCE;
    }
}
