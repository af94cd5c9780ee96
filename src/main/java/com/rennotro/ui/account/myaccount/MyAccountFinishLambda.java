package com.rennotro.ui.account.myaccount;

import d00.Function0;

import e00.Lambda;

import rz.Unit;

public final class MyAccountFinishLambda extends Lambda implements Function0 {
    public final MyAccountActivity activity;

    public MyAccountFinishLambda(MyAccountActivity myAccountActivity) {
        super(0);
        this.activity = myAccountActivity;
    }

    @Override
    public final Object invoke() {
        // Finishes the activity captured at construction, and does so again on every invoke.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
