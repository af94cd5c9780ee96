/*
 * Injection callback that BaseLoginActivity registers as its context-available listener. a() sets
 * the injected flag before injecting, so later calls skip injection. The cast assumes the base
 * activity is a LoginActivity.
 */
package app.login;

import com.rennotro.ui.account.login.LoginActivity;

public final class LoginContextListener implements f.b_2 {
    public final BaseLoginActivity this$0;

    public LoginContextListener(BaseLoginActivity baseLoginActivity) {
        this.this$0 = baseLoginActivity;
    }

    @Override
    public final void a() {
        BaseLoginActivity activity = this.this$0;
        if (!activity.injected) {
            activity.injected = true;
            ((LoginInjector) activity.c()).inject((LoginActivity) activity);
        }
    }
}
