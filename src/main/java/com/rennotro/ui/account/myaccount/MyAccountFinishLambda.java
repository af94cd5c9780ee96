/*
 * Closes the account activity when invoked with no arguments, returning Unit and doing nothing
 * else.
 */
package com.rennotro.ui.account.myaccount;




public final class MyAccountFinishLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MyAccountActivity activity;

    public MyAccountFinishLambda(MyAccountActivity myAccountActivity) {
        super(0);
        this.activity = myAccountActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
