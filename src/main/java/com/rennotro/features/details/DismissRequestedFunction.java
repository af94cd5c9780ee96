/*
 * Bound reference to the view model's onDismissRequested handler. Calling d hands a new
 * DismissRatingJob for that view model to g_2.i.
 */
package com.rennotro.features.details;

import d00.a_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import g2.t_2;

import app.productdetail3.DismissRatingJob;
import app.productdetail3.InstallmentViewModel;

import kotlin.Unit;

import y20.g_2;

public final class DismissRequestedFunction extends FunctionReferenceImpl implements a_2 {
    @Override
    public final Object d() {
        // receiver is the object given to the constructor; a receiver that is not an
        // InstallmentViewModel throws ClassCastException here.
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.getClass();
        g_2.i(t_2.m(installmentViewModel), null, null, new DismissRatingJob(installmentViewModel, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * These values only describe the reference; the behaviour lives in d.
     */
    public DismissRequestedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
