/*
 * Adds a pro entry on the bound InstallmentViewModel. The pro text field is cleared first; then,
 * if o_2.B0 of the input gives a non-empty string, that string joins the pros set.
 */
package com.rennotro.features.details;

import d00.l_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.productdetail3.InstallmentViewModel;

import sz.x_2;

import v20.o_2;

import java.util.Set;

public final class AddToProsFunction extends FunctionReferenceImpl implements l_2 {
    @Override
    public final Object k(Object p0) {
        String value = (String) p0;
        e00.l_2.f("p0", value);
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.getClass();
        // Cleared even when nothing is added, for example for empty input.
        installmentViewModel.proTextValue.setValue("");
        if (o_2.B0(value).toString().length() != 0) {
            // Reads prosState but writes pros. A value already present leaves the Set unchanged,
            // yet setValue still runs.
            Set set = x_2.V0((Iterable) installmentViewModel.prosState.getValue());
            set.add(o_2.B0(value).toString());
            installmentViewModel.pros.setValue(set);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AddToProsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
