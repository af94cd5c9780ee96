/*
 * A no-argument callback that finishes the ratings activity it was built with.
 */
package com.rennotro.features.details;

import d00.a_2;

import e00.n_2;

import kotlin.Unit;

public final class ProductRatingsFinishLambda extends n_2 implements a_2 {
    public final ProductRatingsActivity activity;

    public ProductRatingsFinishLambda(ProductRatingsActivity productRatingsActivity) {
        super(0);
        this.activity = productRatingsActivity;
    }

    @Override
    public final Object d() {
        // Acts on the instance passed to the constructor, not on any other activity.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
