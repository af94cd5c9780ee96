package com.rennotro.ui.account.myaccount;

import b5.s0_2;

import d00.Function1;

import e00.Intrinsics;
import e00.Lambda;

import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;

import rz.Unit;

public final class MyAccountErrorLambda extends Lambda implements Function1 {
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
        // errorViewDelegate must be assigned before any error arrives. If it is still null, this
        // throws an uninitialized-property exception naming it instead of showing anything.
        ErrorViewDelegate errorViewDelegate = myAccountActivity.errorViewDelegate;
        if (errorViewDelegate != null) {
            errorViewDelegate.show(myAccountActivity, errorViewData, s0_2.p(myAccountActivity), null, null);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
        // Not reached, because the preceding call always throws.
        throw null;
    }
}
