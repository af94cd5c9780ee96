/*
 * Reports each email edit to ForgotPasswordViewModel. After every change it captures the text and
 * the selection end, then starts forgotPasswordEmailChangeAction with them through y20.g_2.i. The
 * empty beforeTextChanged and onTextChanged mean only the completed edit is reported.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;

public final class EmailTextWatcher implements TextWatcher {
    public final ForgotPasswordViewModel model;
    public final EditText editText;

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public EmailTextWatcher(ForgotPasswordViewModel forgotPasswordViewModel, TextInputEditText editText) {
        e00.l_2.f("model", forgotPasswordViewModel);
        this.model = forgotPasswordViewModel;
        this.editText = editText;
    }

    public void afterTextChanged(Editable editable) {
        // A null Editable is passed on as null text rather than as an empty string.
        String text = editable != null ? editable.toString() : null;
        // Text and selection are copied into locals before the lambda is built, so the action
        // works with the values from this edit.
        int selectionEnd = this.editText.getSelectionEnd();
        ForgotPasswordViewModel model = this.model;
        model.getClass();
        y20.g_2.i(g2.t_2.m(model), null, null, (scope, c) -> ForgotPasswordEmailChangeActionKt.forgotPasswordEmailChangeAction(model, text, selectionEnd, (kotlin.coroutines.Continuation) c), 3);
    }
}
