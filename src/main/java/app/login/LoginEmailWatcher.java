/*
 * Forwards each edit of the login email field to the view model, pairing the new email with the
 * password field's current text so onCredentialsChanged always receives both credentials.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.rennotro.ui.account.login.LoginActivity;

public final class LoginEmailWatcher implements TextWatcher {
    public final LoginActivity activity;

    public LoginEmailWatcher(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int noFlags = LoginActivity.NO_FLAGS;
        LoginActivity loginActivity = this.activity;
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        loginActivity.getViewModel().onCredentialsChanged(String.valueOf(editable), loginActivity.getBinding().passwordInput.getText().toString());
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
