/*
 * Click listener that ignores every brand recommendation tap; the brand adapter starts with it so
 * its listener field is not null.
 */
package com.rennotro.ui.recommendation.brand;

import app.recommendation3.BrandRecommendation;

public final class NoOpBrandClickListener implements BrandRecommendationView.OnItemClickListener {
    @Override
    public final void onRecommendationClick(BrandRecommendation brandRecommendation) {
    }
}
