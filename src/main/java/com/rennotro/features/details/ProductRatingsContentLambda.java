/*
 * Supplies the Compose content for the ratings screen: each composition reads the activity's
 * ratings view model and passes its recommended-products and recommendation-status flows, plus
 * callbacks bound to the activity, to ReviewHeader.
 */
package com.rennotro.features.details;



import app.productdetail3.ProductRecommendationViewModel;

import app.review.ReviewHeaderKt;

import androidx.compose.runtime.Composer;


public final class ProductRatingsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ProductRatingsActivity activity;

    public ProductRatingsContentLambda(ProductRatingsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the changed bits under mask 11 equal 2 and the composer is skipping, the previous
        // output is kept and ReviewHeader is not called again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultFlags = ProductRatingsActivity.DEFAULT_FLAGS;
            ProductRatingsActivity activity = this.activity;
            // The rating-info callback refers to the view model's onShowRatingInfo, which takes
            // two strings; every other callback captures the activity.
            ReviewHeaderKt.ReviewHeader(activity.getRatingsViewModel().recommendedProductsStateFlow, activity.getRatingsViewModel().recommendationStatusStateFlow, new ProductRatingsFinishLambda(activity), new ProductRatingsStringPairAction(2, activity.getRatingsViewModel(), ProductRecommendationViewModel.class, "onShowRatingInfo", "onShowRatingInfo(Ljava/lang/String;Ljava/lang/String;)V", 0), new ReviewFeedbackLambda(activity), new RatingsPageStateLambda(activity), null, composer, 72, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
