/*
 * Stores the typed contra text in the bound view model's contraTextValue. Unlike the title, name,
 * rating and terms handlers, it does not call updateInstallmentButtonState.
 */
package com.rennotro.features.details;

import d00.l_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.productdetail3.InstallmentViewModel;

import kotlin.Unit;

public final class UpdateContraTextValueFunction extends FunctionReferenceImpl implements l_2 {
    @Override
    public final Object k(Object p0) {
        String value = (String) p0;
        e00.l_2.f("p0", value);
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.getClass();
        // AddToContrasFunction later clears this same field.
        installmentViewModel.contraTextValue.setValue(value);
        return Unit.INSTANCE;
    }

    public UpdateContraTextValueFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
