/*
 * Connects the category-recommendation view's click listener to the storefront listener: each
 * clicked CategoryRecommendation goes to onRecommendationSearch, whereas brand clicks go to
 * onRecommendationAction. The given DelegatingEventListener is held as a StorefrontActionListener.
 */
package app.storefront.adapter;

import com.rennotro.ui.recommendation.category.CategoryRecommendationView;
import com.rennotro.ui.storefront.DelegatingEventListener;
import com.rennotro.ui.storefront.StorefrontAdapter;

import app.recommendation3.CategoryRecommendation;

public final class CategorySelectionForwarder implements CategoryRecommendationView.OnItemClickListener {
    public final StorefrontAdapter.StorefrontActionListener presenter;

    public CategorySelectionForwarder(DelegatingEventListener delegatingEventListener) {
        this.presenter = delegatingEventListener;
    }

    @Override
    public final void onRecommendationClick(CategoryRecommendation recommendation) {
        this.presenter.onRecommendationSearch(recommendation);
    }
}
