/*
 * Pushes each TextState emitted by the view model into the forgot-password email field, setting
 * both its text and its cursor position.
 */
package app.login;

import android.widget.TextView;

import com.rennotro.ui.account.login.ForgotPasswordActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmailFieldCollector<T> implements FlowCollector<T> {
    public final ForgotPasswordActivity activity;

    public EmailFieldCollector(ForgotPasswordActivity forgotPasswordActivity) {
        this.activity = forgotPasswordActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ForgotPasswordViewModel.TextState textState = (ForgotPasswordViewModel.TextState) obj;
        ForgotPasswordActivity activity = this.activity;
        TextView emailView = activity.getBinding().emailInput;
        kotlin.Lazy formStateLazy = activity.formStateLazy;
        // The watcher is removed while the text is set, so this update does not reach
        // afterTextChanged and get reported to the view model as a fresh edit. The same lazily
        // created instance is added back afterwards.
        emailView.removeTextChangedListener((EmailTextWatcher) formStateLazy.getValue());
        activity.getBinding().emailInput.setText(textState.text);
        // cursorPosition must lie within the new text's length, or setSelection throws
        // IndexOutOfBoundsException.
        activity.getBinding().emailInput.setSelection(textState.cursorPosition);
        activity.getBinding().emailInput.addTextChangedListener((EmailTextWatcher) formStateLazy.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
