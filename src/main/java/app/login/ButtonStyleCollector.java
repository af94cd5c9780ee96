/*
 * Restyles the forgot-password submit button for each emitted FormState. A valid form gets the
 * selectable primary background and on-primary text colour, while an invalid one gets the inactive
 * background and dark text.
 */
package app.login;

import at.universal.shop.R;

import com.rennotro.ui.account.login.ForgotPasswordActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ButtonStyleCollector<T> implements FlowCollector<T> {
    public final ForgotPasswordActivity activity;

    public ButtonStyleCollector(ForgotPasswordActivity forgotPasswordActivity) {
        this.activity = forgotPasswordActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ForgotPasswordViewModel.FormState formState = (ForgotPasswordViewModel.FormState) obj;
        ForgotPasswordActivity activity = this.activity;
        activity.getBinding().submitButton.setBackgroundResource(formState.valid ? R.drawable.background_primary_button_selectable
                : R.drawable.background_inactive_color);
        activity.getBinding().submitButton.setTextColor(a8.e_2.o(activity, formState.valid ? R.color.text_on_primary_main : R.color.text_dark));
        // Emission does no suspending work; it returns Unit as soon as the button is updated.
        return kotlin.Unit.INSTANCE;
    }
}
