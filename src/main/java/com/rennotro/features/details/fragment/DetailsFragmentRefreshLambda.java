package com.rennotro.features.details.fragment;

import d00.Function1;

import e00.Lambda;

import rz.Unit;

public final class DetailsFragmentRefreshLambda extends Lambda implements Function1 {
    public final ProductInstallmentDialog fragment;

    public DetailsFragmentRefreshLambda(ProductInstallmentDialog productInstallmentDialog) {
        super(1);
        this.fragment = productInstallmentDialog;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        this.fragment.refresh(false, false);
        return Unit.INSTANCE;
    }
}
