package app.login;

import b30.u0_2;

import com.rennotro.ui.account.login.LoginActivity;

import app.util2.FlowHelpers;

import y20.i0_2;

/**
 * Coroutine body that connects the login activity to its view model's action flow. Each emitted
 * action goes to a LoginViewActionHandler.
 */
@xz.e_2(c = "com.rennotro.ui.account.login.LoginActivity$collectViewActions$1", f = "LoginActivity.kt", l = {}, m = "invokeSuspend")
public final class LoginViewActionsCollector extends xz.i_2 implements d00.p_2 {
    public Object scope;
    public final LoginActivity activity;

    public LoginViewActionsCollector(LoginActivity loginActivity, vz.d_2<? super LoginViewActionsCollector> continuation) {
        super(2, (vz.d_2) continuation);
        this.activity = loginActivity;
    }

    @Override
    public final Object t(Object input, Object continuation) {
        return ((LoginViewActionsCollector) (Object) v((i0_2) input, (vz.d_2) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final vz.d_2<kotlin.Unit> v(Object value, vz.d_2<?> continuation) {
        LoginViewActionsCollector loginViewActionsCollector = new LoginViewActionsCollector(this.activity, (vz.d_2) continuation);
        loginViewActionsCollector.scope = value;
        return (vz.d_2<kotlin.Unit>) (vz.d_2) loginViewActionsCollector;
    }

    @Override
    public final Object x(Object result) {
        wz.a_2 coroutineSingletons = wz.a_2.COROUTINE_SUSPENDED;
        rz.k_2.b(result);
        i0_2 coroutineScope = (i0_2) this.scope;
        LoginActivity loginActivity = this.activity;
        int noFlags = LoginActivity.NO_FLAGS;
        // Handles every view action emitted by the view model within this scope
        FlowHelpers.launchCollect(new u0_2(new LoginViewActionHandler(loginActivity, null), loginActivity.getViewModel().actionFlow), coroutineScope);
        return kotlin.Unit.INSTANCE;
    }
}
