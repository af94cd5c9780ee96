/*
 * Abstract binding for the recommendations area: a brand view, a category view and a ComposeView
 * for products. The constructor sets them once in that order and gives d_2 0.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.rennotro.ui.recommendation.brand.BrandRecommendationView;
import com.rennotro.ui.recommendation.category.CategoryRecommendationView;

import f4.d_2;

public abstract class RecommendationsBinding3 extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final BrandRecommendationView brandRecommendations;
    public final CategoryRecommendationView categoryRecommendations;
    public final ComposeView productsView;

    /**
     * productsView is the last argument, so callers pass the ComposeView after both recommendation
     * views.
     */
    public RecommendationsBinding3(Object obj, View view, BrandRecommendationView brandRecommendationView, CategoryRecommendationView categoryRecommendationView, ComposeView composeView) {
        super(obj, view, 0);
        this.brandRecommendations = brandRecommendationView;
        this.categoryRecommendations = categoryRecommendationView;
        this.productsView = composeView;
    }
}
