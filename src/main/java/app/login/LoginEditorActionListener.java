/*
 * Submits the login form from the keyboard. The send action calls login on the activity and is
 * reported as handled, while any other action returns false so that default editor handling goes
 * ahead.
 */
package app.login;

import android.view.KeyEvent;
import android.widget.TextView;

import com.rennotro.ui.account.login.LoginActivity;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LoginActivity activity;

    public LoginEditorActionListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        LoginActivity activity = this.activity;
        e00.l_2.f("this$0", activity);
        boolean handled;
        // 4 is the "send" IME action
        if (i == 4) {
            activity.login();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
