/*
 * Holds the state of a suspended call to LoginViewModel.handleLoginResponseData. x stores the
 * value it resumes with in result, marks label, and calls handleLoginResponseData again with null,
 * null and false plus this object. The call then continues from the state saved in these fields
 * instead of from its arguments.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.account.login.LoginViewModel", f = "LoginViewModel.kt", l = {118}, m = "handleLoginResponseData")
public final class LoginResponseContinuation extends xz.c_2 {
    public LoginViewModel L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final LoginViewModel this$0;

    public LoginResponseContinuation(LoginViewModel loginViewModel, Continuation<? super LoginResponseContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resume, while the lower bits keep the
        // saved state; without it the call would be taken as a fresh one.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.handleLoginResponseData(this.this$0, null, null, false, this);
    }
}
