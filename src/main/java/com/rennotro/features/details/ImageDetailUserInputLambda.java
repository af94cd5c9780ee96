/*
 * Forwards a boolean to the activity's image pager to turn user input on or off.
 */
package com.rennotro.features.details;

import d00.l_2;

import e00.n_2;

import kotlin.Unit;

public final class ImageDetailUserInputLambda extends n_2 implements l_2 {
    public final ImageDetailActivity activity;

    public ImageDetailUserInputLambda(ImageDetailActivity imageDetailActivity) {
        super(1);
        this.activity = imageDetailActivity;
    }

    @Override
    public final Object k(Object obj) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.activity.getBinding().imagePager.setUserInputEnabled(booleanValue);
        return Unit.INSTANCE;
    }
}
