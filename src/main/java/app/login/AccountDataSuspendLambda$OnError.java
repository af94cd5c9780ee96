/*
 * Error branch of the result fold in AccountDataSuspendLambda. The cast requires an ErrorResult,
 * and any error yields true whatever it holds.
 */
package app.login;

import app.installment.result.ErrorResult;

public final class AccountDataSuspendLambda$OnError extends e00.n_2 implements d00.l_2 {
    public static final AccountDataSuspendLambda$OnError INSTANCE = new AccountDataSuspendLambda$OnError(1);

    @Override
    public final Object k(Object obj) {
        e00.l_2.f("it", (ErrorResult) obj);
        return Boolean.TRUE;
    }

    public AccountDataSuspendLambda$OnError(int arity) {
        super(arity);
    }
}
