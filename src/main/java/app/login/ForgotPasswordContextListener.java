/*
 * Injection callback that BaseForgotPasswordActivity registers as its context-available listener.
 * a() checks and sets the activity's injected flag so that inject runs once per instance. The cast
 * to ForgotPasswordActivity requires the base class to be used only by that activity.
 */
package app.login;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

public final class ForgotPasswordContextListener implements f.b_2 {
    public final BaseForgotPasswordActivity this$0;

    public ForgotPasswordContextListener(BaseForgotPasswordActivity baseForgotPasswordActivity) {
        this.this$0 = baseForgotPasswordActivity;
    }

    @Override
    public final void a() {
        BaseForgotPasswordActivity activity = this.this$0;
        if (!activity.injected) {
            activity.injected = true;
            ((ForgotPasswordInjector) activity.c()).inject((ForgotPasswordActivity) activity);
        }
    }
}
