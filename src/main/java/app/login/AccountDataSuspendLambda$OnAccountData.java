/*
 * Maps loaded account data to a Boolean. The result is true only when data is present and its
 * account is a registered one, and false when data is absent.
 */
package app.login;

import app.usercontent.Account;
import app.usercontent.AccountData;

import kotlin.NoWhenBranchMatchedException;

public final class AccountDataSuspendLambda$OnAccountData extends e00.n_2 implements d00.l_2 {
    public static final AccountDataSuspendLambda$OnAccountData INSTANCE = new AccountDataSuspendLambda$OnAccountData(1);

    @Override
    public final Object k(Object obj) {
        AccountData accountData = (AccountData) obj;
        e00.l_2.f("accountData", accountData);
        boolean registered;
        if (accountData instanceof AccountData.Present) {
            registered = ((AccountData.Present) accountData).account instanceof Account.Registered;
        } else {
            // Any AccountData other than Present or Absent ends in NoWhenBranchMatchedException,
            // so a new subtype must get its own branch here.
            if (!e00.l_2.a(accountData, AccountData.Absent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            registered = false;
        }
        return registered;
    }

    public AccountDataSuspendLambda$OnAccountData(int arity) {
        super(arity);
    }
}
