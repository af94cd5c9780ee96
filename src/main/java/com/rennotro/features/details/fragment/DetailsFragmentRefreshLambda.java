/*
 * Refreshes the installment dialog each time it is invoked with a Boolean, always passing false
 * for both refresh flags whatever that Boolean holds.
 */
package com.rennotro.features.details.fragment;




public final class DetailsFragmentRefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductInstallmentDialog fragment;

    public DetailsFragmentRefreshLambda(ProductInstallmentDialog productInstallmentDialog) {
        super(1);
        this.fragment = productInstallmentDialog;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        this.fragment.refresh(false, false);
        return kotlin.Unit.INSTANCE;
    }
}
