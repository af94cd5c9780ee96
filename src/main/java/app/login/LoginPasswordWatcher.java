/*
 * Forwards each edit of the login password field to the view model together with the email field's
 * current text, so both credentials reach onCredentialsChanged on every change; the before-change
 * and on-change callbacks do nothing.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.rennotro.ui.account.login.LoginActivity;

public final class LoginPasswordWatcher implements TextWatcher {
    public final LoginActivity activity;

    public LoginPasswordWatcher(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int noFlags = LoginActivity.NO_FLAGS;
        LoginActivity loginActivity = this.activity;
        // Argument order matches the email watcher: email first, password second.
        loginActivity.getViewModel().onCredentialsChanged(loginActivity.getBinding().emailInput.getText().toString(), String.valueOf(editable));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
