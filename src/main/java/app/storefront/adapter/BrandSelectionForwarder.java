/*
 * Connects the brand-recommendation view's click listener to the storefront listener: each clicked
 * BrandRecommendation goes to onRecommendationAction. The constructor takes a
 * DelegatingEventListener, which the field holds under the StorefrontActionListener type.
 */
package app.storefront.adapter;

import com.rennotro.ui.recommendation.brand.BrandRecommendationView;
import com.rennotro.ui.storefront.DelegatingEventListener;
import com.rennotro.ui.storefront.StorefrontAdapter;

import app.recommendation3.BrandRecommendation;

public final class BrandSelectionForwarder implements BrandRecommendationView.OnItemClickListener {
    public final StorefrontAdapter.StorefrontActionListener presenter;

    public BrandSelectionForwarder(DelegatingEventListener delegatingEventListener) {
        this.presenter = delegatingEventListener;
    }

    @Override
    public final void onRecommendationClick(BrandRecommendation recommendation) {
        this.presenter.onRecommendationAction(recommendation);
    }
}
