/*
 * Adds a contra entry on the bound InstallmentViewModel. The contra text field is cleared first;
 * then, if o_2.B0 of the input gives a non-empty string, that string joins the contras set.
 */
package com.rennotro.features.details;

import d00.l_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.productdetail3.InstallmentViewModel;

import sz.x_2;

import v20.o_2;

import java.util.Set;

public final class AddToContrasFunction extends FunctionReferenceImpl implements l_2 {
    @Override
    public final Object k(Object p0) {
        String value = (String) p0;
        e00.l_2.f("p0", value);
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.getClass();
        // Cleared even when nothing is added, for example for empty input.
        installmentViewModel.contraTextValue.setValue("");
        if (o_2.B0(value).toString().length() != 0) {
            // Reads contrasState but writes contras. A value already present leaves the Set
            // unchanged, yet setValue still runs.
            Set set = x_2.V0((Iterable) installmentViewModel.contrasState.getValue());
            set.add(o_2.B0(value).toString());
            installmentViewModel.contras.setValue(set);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AddToContrasFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
