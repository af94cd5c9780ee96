/*
 * Stores the entered title in the bound view model's cardTitleFlow, then calls
 * updateInstallmentButtonState.
 */
package com.rennotro.features.details;

import d00.l_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.productdetail3.InstallmentViewModel;

import kotlin.Unit;

public final class UpdateTitleFunction extends FunctionReferenceImpl implements l_2 {
    @Override
    public final Object k(Object p0) {
        String value = (String) p0;
        e00.l_2.f("p0", value);
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.getClass();
        installmentViewModel.cardTitleFlow.setValue(value);
        // Called after setValue, so it runs with the new title already stored.
        installmentViewModel.updateInstallmentButtonState();
        return Unit.INSTANCE;
    }

    public UpdateTitleFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
