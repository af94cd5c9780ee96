/*
 * Shows an error view on the account activity for each ErrorViewData it receives, through the
 * activity's errorViewDelegate.
 */
package com.rennotro.ui.account.myaccount;

import b5.s0_2;


import e00.Intrinsics;

import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;


public final class MyAccountErrorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MyAccountActivity activity;

    public MyAccountErrorLambda(MyAccountActivity myAccountActivity) {
        super(1);
        this.activity = myAccountActivity;
    }

    @Override
    public final Object invoke(Object value) {
        ErrorViewData errorViewData = (ErrorViewData) value;
        Intrinsics.f("it", errorViewData);
        MyAccountActivity myAccountActivity = this.activity;
        ErrorViewDelegate errorViewDelegate = myAccountActivity.errorViewDelegate;
        // The delegate field may still be null; in that case it is reported as an uninitialized
        // property, and the trailing throw null means the call never returns normally.
        if (errorViewDelegate != null) {
            errorViewDelegate.show(myAccountActivity, errorViewData, s0_2.p(myAccountActivity), null, null);
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
        throw null;
    }
}
