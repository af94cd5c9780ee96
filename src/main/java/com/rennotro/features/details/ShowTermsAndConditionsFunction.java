/*
 * Bound reference to the view model's onShowTermsAndConditions handler. Calling d hands a new
 * ShowTermsJob for that view model to g_2.i and returns Unit.
 */
package com.rennotro.features.details;

import d00.a_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import g2.t_2;

import app.productdetail3.InstallmentViewModel;
import app.productdetail3.ShowTermsJob;

import kotlin.Unit;

import y20.g_2;

public final class ShowTermsAndConditionsFunction extends FunctionReferenceImpl implements a_2 {
    @Override
    public final Object d() {
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.getClass();
        g_2.i(t_2.m(installmentViewModel), null, null, new ShowTermsJob(installmentViewModel, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 fits d, which takes no arguments.
     */
    public ShowTermsAndConditionsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
