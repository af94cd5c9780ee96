/*
 * Coroutine body that, once started with a CoroutineScope, hooks LoginViewActionHandler onto the
 * LoginViewModel's actionFlow and hands the result to FlowHelpersKt.launchCollect with that scope.
 * Like the handler, t creates a fresh instance through v holding the scope, then runs x on it.
 */
package app.login;

import kotlinx.coroutines.flow.FlowKt;

import com.rennotro.ui.account.login.LoginActivity;

import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.account.login.LoginActivity$collectViewActions$1", f = "LoginActivity.kt", l = {}, m = "invokeSuspend")
public final class LoginViewActionsCollector extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    public Object scope;
    public final LoginActivity activity;

    public LoginViewActionsCollector(LoginActivity loginActivity, Continuation<? super LoginViewActionsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.activity = loginActivity;
    }

    @Override
    public final Object t(Object input, Object continuation) {
        // The input must be a CoroutineScope; it is stored in scope for x to read.
        return ((LoginViewActionsCollector) (Object) v((CoroutineScope) input, (Continuation) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> v(Object value, Continuation<?> continuation) {
        LoginViewActionsCollector loginViewActionsCollector = new LoginViewActionsCollector(this.activity, (Continuation) continuation);
        loginViewActionsCollector.scope = value;
        return (Continuation<kotlin.Unit>) (Continuation) loginViewActionsCollector;
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The handler is built with a null continuation and serves only as the per-action function
        // given to onEach, so every emitted ViewAction is dispatched by it.
        LoginActivity loginActivity = this.activity;
        int noFlags = LoginActivity.NO_FLAGS;
        // Handles every view action emitted by the view model within this scope
        FlowHelpersKt.launchCollect(FlowKt.onEach(loginActivity.getViewModel().actionFlow, new LoginViewActionHandler(loginActivity, null)), coroutineScope);
        return kotlin.Unit.INSTANCE;
    }
}
