/*
 * Removes one pro entry from the bound InstallmentViewModel's set, reading prosState and writing
 * the result to pros.
 */
package com.rennotro.features.details;

import d00.l_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.productdetail3.InstallmentViewModel;

import sz.x_2;

import java.util.Set;

public final class RemoveFromProsFunction extends FunctionReferenceImpl implements l_2 {
    @Override
    public final Object k(Object p0) {
        String value = (String) p0;
        e00.l_2.f("p0", value);
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.getClass();
        Set set = x_2.V0((Iterable) installmentViewModel.prosState.getValue());
        // Unlike the add handler, this does not pass the value through o_2.B0, so it must equal
        // the stored entry. An absent value leaves the set unchanged, while setValue still runs.
        set.remove(value);
        installmentViewModel.pros.setValue(set);
        return kotlin.Unit.INSTANCE;
    }

    public RemoveFromProsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
