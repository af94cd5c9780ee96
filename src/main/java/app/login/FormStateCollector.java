/*
 * Switches the forgot-password screen between its form and its confirmation for each emitted
 * Screen value, chosen by ordinal. Ordinal 0 hides the keyboard, shows the confirmation layout and
 * close button, and hides the form. Ordinal 1 shows the form and hides the confirmation. Any other
 * ordinal leaves the views unchanged.
 */
package app.login;

import android.view.View;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

import app.catalog.ViewUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FormStateCollector<T> implements FlowCollector<T> {
    public final ForgotPasswordActivity activity;

    public FormStateCollector(ForgotPasswordActivity forgotPasswordActivity) {
        this.activity = forgotPasswordActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Branching on ordinal ties this code to the declaration order of the Screen constants;
        // reordering them changes which layout appears.
        int ordinal = ((ForgotPasswordViewModel.Screen) obj).ordinal();
        ForgotPasswordActivity activity = this.activity;
        if (ordinal != 0) {
            if (ordinal == 1) {
                View formLayout = activity.getBinding().formLayout;
                e00.l_2.e("formLayout", formLayout);
                formLayout.setVisibility(0);
                View confirmationLayout = activity.getBinding().confirmationLayout;
                e00.l_2.e("confirmationLayout", confirmationLayout);
                confirmationLayout.setVisibility(8);
            }
        } else {
            e00.l_2.f("activity", activity);
            // The root view of the window's decor view is what ViewUtils.hideKeyboard is given
            // together with the activity.
            View rootView = activity.getWindow().getDecorView().getRootView();
            e00.l_2.c(rootView);
            ViewUtils.INSTANCE.hideKeyboard(activity, rootView);
            View confirmationLayout = activity.getBinding().confirmationLayout;
            e00.l_2.e("confirmationLayout", confirmationLayout);
            confirmationLayout.setVisibility(0);
            View formLayout = activity.getBinding().formLayout;
            e00.l_2.e("formLayout", formLayout);
            formLayout.setVisibility(8);
            View close = activity.getBinding().close;
            e00.l_2.e("close", close);
            // The close button is only ever made visible; the ordinal 1 branch does not hide it
            // again.
            close.setVisibility(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
