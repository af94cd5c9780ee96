/*
 * Stores the selected rating in the bound view model's installmentCountFlow, then calls
 * updateInstallmentButtonState.
 */
package com.rennotro.features.details;

import d00.l_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.productdetail3.InstallmentViewModel;

import kotlin.Unit;

public final class UpdateRatingFunction extends FunctionReferenceImpl implements l_2 {
    @Override
    public final Object k(Object p0) {
        // The argument arrives as a Number and is unboxed to an int, then boxed again with
        // Integer.valueOf for the flow.
        int intValue = ((Number) p0).intValue();
        InstallmentViewModel installmentViewModel = (InstallmentViewModel) this.receiver;
        installmentViewModel.installmentCountFlow.setValue(Integer.valueOf(intValue));
        installmentViewModel.updateInstallmentButtonState();
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single int parameter in "onUpdateRating(I)V".
     */
    public UpdateRatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
