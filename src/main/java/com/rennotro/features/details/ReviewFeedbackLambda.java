/*
 * Handles feedback on a review. Given the review and a ReportReason, it hands a new
 * SendReviewFeedbackCoroutine for the activity's ratings view model to g_2.i.
 */
package com.rennotro.features.details;

import d00.p_2;

import e00.n_2;

import g2.t_2;

import app.productdetail3.ProductRecommendationViewModel;
import app.productdetail3.SendReviewFeedbackCoroutine;

import app.productrating2.ReportReason;
import app.productrating2.ProductRatings;

import kotlin.Unit;

import y20.g_2;

public final class ReviewFeedbackLambda extends n_2 implements p_2 {
    public final ProductRatingsActivity activity;

    public ReviewFeedbackLambda(ProductRatingsActivity productRatingsActivity) {
        super(2);
        this.activity = productRatingsActivity;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The first argument must be a review model and the second a ReportReason; any other type
        // throws ClassCastException.
        ProductRatings.ProductRatingsModel.Review review = (ProductRatings.ProductRatingsModel.Review) obj;
        ReportReason feedbackType = (ReportReason) obj2;
        e00.l_2.f("review", review);
        e00.l_2.f("feedbackType", feedbackType);
        int i = ProductRatingsActivity.DEFAULT_FLAGS;
        // The view model is looked up from the activity on each call rather than held in a field.
        ProductRecommendationViewModel viewModel = this.activity.getRatingsViewModel();
        g_2.i(t_2.m(viewModel), null, null, new SendReviewFeedbackCoroutine(viewModel, review, feedbackType, null), 3);
        return Unit.INSTANCE;
    }
}
