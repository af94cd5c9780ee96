/*
 * Applies one-off UI events from the forgot-password view model to the activity. Close finishes
 * the activity, ShowError shows its message through the activity's error view delegate, and
 * Loading shows or hides the progress view. Any other event type is ignored and still returns
 * Unit.
 */
package app.login;

import android.view.View;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

import app.errorview.ErrorViewDelegate;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector<T> implements FlowCollector<T> {
    public final ForgotPasswordActivity activity;

    public EventCollector(ForgotPasswordActivity forgotPasswordActivity) {
        this.activity = forgotPasswordActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ForgotPasswordViewModel.UiEvent uiEvent = (ForgotPasswordViewModel.UiEvent) obj;
        // Close is matched by equality with its single instance, while the other events are
        // matched by type.
        boolean isClose = e00.l_2.a(uiEvent, ForgotPasswordViewModel.UiEvent.Close.INSTANCE);
        ForgotPasswordActivity activity = this.activity;
        if (isClose) {
            activity.finish();
        } else if (uiEvent instanceof ForgotPasswordViewModel.UiEvent.ShowError) {
            ErrorViewDelegate errorViewDelegate = activity.errorViewDelegate;
            // While errorViewDelegate is null, this branch ends in an exception from e00.l_2.m or
            // from throw null instead of showing the error.
            if (errorViewDelegate == null) {
                e00.l_2.m("errorViewDelegate");
                throw null;
            }
            errorViewDelegate.show(activity, ((ForgotPasswordViewModel.UiEvent.ShowError) uiEvent).message, b5.s0_2.p(activity), null, null);
        } else if (uiEvent instanceof ForgotPasswordViewModel.UiEvent.Loading) {
            View progress = activity.getBinding().progress;
            e00.l_2.e("progress", progress);
            // 0 and 8 are View.VISIBLE and View.GONE, so hidden progress takes up no layout space.
            progress.setVisibility(((ForgotPasswordViewModel.UiEvent.Loading) uiEvent).loading ? 0 : 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
