/*
 * Click listener that drops every category recommendation tap; the category adapter starts with it
 * so its listener field is not null.
 */
package com.rennotro.ui.recommendation.category;

import app.recommendation3.CategoryRecommendation;

public final class NoOpCategoryClickListener implements CategoryRecommendationView.OnItemClickListener {
    @Override
    public final void onRecommendationClick(CategoryRecommendation categoryRecommendation) {
    }
}
