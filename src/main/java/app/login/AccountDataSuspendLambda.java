/*
 * Coroutine body that takes a Result and folds it into a Boolean: an error gives true through
 * OnError, and account data is judged by OnAccountData. v builds a fresh instance holding the
 * argument in L$0, and t chains v and then x. This order matters because x reads L$0, which only v
 * sets.
 */
package app.login;

import app.installment.result.Result;
import app.installment.result.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.account.login.LoginViewModel$handleLoginResponseData$4", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class AccountDataSuspendLambda extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    // Holds the Result given to v; x casts it back to Result, so it must be set before x runs.
    public Object L$0;

    public AccountDataSuspendLambda() {
        super(0, null);
        // The no-argument constructor throws after calling super, so usable instances come only
        // from the two-argument constructor.
        throw null;
    }

    public AccountDataSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<kotlin.Unit> v(Object obj, Continuation<?> continuation) {
        AccountDataSuspendLambda lambda = new AccountDataSuspendLambda(2, continuation);
        lambda.L$0 = obj;
        return (Continuation<kotlin.Unit>) (Continuation) lambda;
    }

    @Override
    public final Object t(Object result, Object continuation) {
        return ((AccountDataSuspendLambda) (Object) v((Result) result, (Continuation) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        // The fold's outcome is returned directly, so this body completes without suspending.
        return ResultUtils.fold((Result) this.L$0, AccountDataSuspendLambda$OnError.INSTANCE, AccountDataSuspendLambda$OnAccountData.INSTANCE);
    }
}
