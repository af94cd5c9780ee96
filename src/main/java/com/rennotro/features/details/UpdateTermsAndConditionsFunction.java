/*
 * Stores the terms checkbox value in the bound view model's installmentVisibleFlow, then calls
 * updateInstallmentButtonState.
 */
package com.rennotro.features.details;

import d00.l_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.productdetail3.InstallmentViewModel;

import kotlin.Unit;

public final class UpdateTermsAndConditionsFunction extends FunctionReferenceImpl implements l_2 {
    @Override
    public final Object k(Object p0) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        boolean booleanValue = ((Boolean) p0).booleanValue();
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.installmentVisibleFlow.setValue(Boolean.valueOf(booleanValue));
        installmentViewModel.updateInstallmentButtonState();
        return Unit.INSTANCE;
    }

    public UpdateTermsAndConditionsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
