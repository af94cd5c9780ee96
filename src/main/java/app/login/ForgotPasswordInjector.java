/*
 * Injection entry point: the object returned by the activity's c() is cast to this type to fill in
 * a ForgotPasswordActivity.
 */
package app.login;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

public interface ForgotPasswordInjector {
    void inject(ForgotPasswordActivity forgotPasswordActivity);
}
