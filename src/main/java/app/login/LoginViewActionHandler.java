/*
 * Applies each LoginViewModel.ViewAction to the LoginActivity: finishing it, navigating home,
 * showing an alert, toggling progress, showing a toast or an error view, or acting on the input
 * fields. t binds an action through v to a new handler and then runs x on it, which dispatches on
 * the action's type. LoginViewActionsCollector creates it for the view model's action flow.
 */
package app.login;

import android.app.AlertDialog;
import android.widget.TextView;

import app.catalog.ViewUtils;

import app.errorview.ErrorViewDelegate;

import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridge;

import at.universal.shop.R;

import com.rennotro.ui.account.login.LoginActivity;

import e00.l_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.account.login.LoginActivity$collectViewActions$1$1", f = "LoginActivity.kt", l = {}, m = "invokeSuspend")
public final class LoginViewActionHandler extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    public Object scope;
    public final LoginActivity activity;

    public LoginViewActionHandler(LoginActivity loginActivity, Continuation<? super LoginViewActionHandler> continuation) {
        super(2, (Continuation) continuation);
        this.activity = loginActivity;
    }

    @Override
    public final Object t(Object input, Object continuation) {
        // Each call works on a fresh instance, so the action stored in scope belongs to this call
        // only and concurrent calls do not share it.
        return ((LoginViewActionHandler) (Object) v((LoginViewModel.ViewAction) input, (Continuation) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> v(Object value, Continuation<?> continuation) {
        LoginViewActionHandler loginViewActionHandler = new LoginViewActionHandler(this.activity, (Continuation) continuation);
        loginViewActionHandler.scope = value;
        return (Continuation<kotlin.Unit>) (Continuation) loginViewActionHandler;
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(result);
        // Here scope holds the ViewAction, not a coroutine scope; the cast fails for any other
        // value type.
        LoginViewModel.ViewAction viewAction = (LoginViewModel.ViewAction) this.scope;
        LoginActivity loginActivity = this.activity;
        LoginViewModel.ViewAction.NavigateHome navigateHome = LoginViewModel.ViewAction.NavigateHome.INSTANCE;
        // Actions matched by no branch fall through and are ignored.
        if (l_2.a(viewAction, navigateHome)) {
            int noFlags = LoginActivity.NO_FLAGS;
            // -1 is Activity.RESULT_OK; it is set before finish so the caller receives it.
            loginActivity.setResult(-1);
            loginActivity.finish();
            LoginActivity.LoginArgs loginArgs = (LoginActivity.LoginArgs) loginActivity.loginArgs.getValue();
            // Home is started only when LoginArgs exist and ask not to go back on success; with
            // null args the activity just finishes back to its caller.
            if (loginArgs != null && !loginArgs.getGoBackOnLoginSuccess()) {
                LaunchActivityBridge launchActivityBridge = loginActivity.launchActivityBridge;
                if (launchActivityBridge != null) {
                    launchActivityBridge.start(loginActivity, Destination.Home.INSTANCE);
                } else {
                    // A missing launchActivityBridge ends in a thrown exception rather than a
                    // silent skip.
                    l_2.m("launchActivityBridge");
                    throw null;
                }
            }
        } else if (viewAction instanceof LoginViewModel.ViewAction.ShowAlert) {
            String message = ((LoginViewModel.ViewAction.ShowAlert) viewAction).getMessage();
            int noFlags = LoginActivity.NO_FLAGS;
            loginActivity.getClass();
            // The OK button has no listener, so pressing it only closes the dialog.
            new AlertDialog.Builder(loginActivity).setMessage(message).setTitle(R.string.login_alert_title).setPositiveButton(android.R.string.ok, null).show();
        } else if (viewAction instanceof LoginViewModel.ViewAction.NavigateBack) {
            loginActivity.finish();
        } else if (viewAction instanceof LoginViewModel.ViewAction.ShowProgress) {
            boolean inProgress = ((LoginViewModel.ViewAction.ShowProgress) viewAction).getShow();
            int noFlags = LoginActivity.NO_FLAGS;
            // While progress shows, the login button ignores clicks, which blocks a second submit;
            // visibility 0 is VISIBLE and 8 is GONE.
            loginActivity.getBinding().loginButton.setClickable(!inProgress);
            loginActivity.getBinding().progressBar.setVisibility(inProgress ? 0 : 8);
        } else if (viewAction instanceof LoginViewModel.ViewAction.ShowToast) {
            ((LoginViewModel.ViewAction.ShowToast) viewAction).getClass();
            ViewUtils.INSTANCE.showToastText(loginActivity, null);
        } else if (viewAction instanceof LoginViewModel.ViewAction.ShowEntityError) {
            ErrorViewDelegate errorViewDelegate = loginActivity.errorViewDelegate;
            if (errorViewDelegate != null) {
                // Without an errorViewDelegate this branch throws, like the home navigation
                // branch.
                errorViewDelegate.show(loginActivity, ((LoginViewModel.ViewAction.ShowEntityError) viewAction).getErrorViewData(), b5.s0_2.p(loginActivity), null, null);
            } else {
                l_2.m("errorViewDelegate");
                throw null;
            }
        } else if (viewAction instanceof LoginViewModel.ViewAction.FillWithCredentials) {
            int noFlags = LoginActivity.NO_FLAGS;
            TextView emailInput = loginActivity.getBinding().emailInput;
            ((LoginViewModel.ViewAction.FillWithCredentials) viewAction).getClass();
            emailInput.setText(null);
            loginActivity.getBinding().passwordInput.setText(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
