/*
 * Single-method callback that receives the LoginActivity to act on.
 */
package app.login;

import com.rennotro.ui.account.login.LoginActivity;

public interface LoginResultHandler {
    void handle(LoginActivity loginActivity);
}
