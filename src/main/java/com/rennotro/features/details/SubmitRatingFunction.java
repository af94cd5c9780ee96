/*
 * Bound reference to onSubmitRating. It marks the view model's submit state as Submitting, then
 * hands a new SubmitRatingJob to g_2.i.
 */
package com.rennotro.features.details;

import d00.a_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import g2.t_2;

import app.productdetail3.InstallmentViewModel;
import app.productdetail3.SubmitRatingJob;

import productrating.Submitting;

import kotlin.Unit;

import y20.g_2;

public final class SubmitRatingFunction extends FunctionReferenceImpl implements a_2 {
    @Override
    public final Object d() {
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        // Set before the job is handed over, so the Submitting state is in place at call time
        // whatever the job does later.
        installmentViewModel.submitState.setValue(Submitting.INSTANCE);
        g_2.i(t_2.m(installmentViewModel), null, null, new SubmitRatingJob(installmentViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public SubmitRatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
