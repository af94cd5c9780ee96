package com.bugsnag.android;

import app.config.LoyaltyProgram;
import featuretoggle.firebase.FeatureToggles;
import framework.FrameworkConfig;

/**
 * The app's loyalty-programme provider, under the name the shipped build moved it to (R8 put it in
 * the Bugsnag package). Written from its callers: AppComponentImpl builds it from the feature
 * toggles and the framework config, ProductDetailViewModel asks c() which programme the detail view
 * shows. The JOE detail view is a feature toggle; otherwise the shop's programme is PAYBACK.
 */
public final class l0_2 {
    private final FeatureToggles featureToggles;
    private final FrameworkConfig frameworkConfig;

    public l0_2(FeatureToggles featureToggles, FrameworkConfig frameworkConfig) {
        this.featureToggles = featureToggles;
        this.frameworkConfig = frameworkConfig;
    }

    /** The loyalty programme of the detail view. */
    public LoyaltyProgram c() {
        return featureToggles.isUseJoeDetailview() ? LoyaltyProgram.JOE : LoyaltyProgram.PAYBACK;
    }
}
