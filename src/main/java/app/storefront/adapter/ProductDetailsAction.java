/*
 * No-argument callback that calls the listener's onProductQuery with the recommendation result and
 * the query text captured at construction. StorefrontContentComposable builds it with the resolved
 * section title, which is null when the headline is hidden.
 */
package app.storefront.adapter;

import com.rennotro.ui.storefront.StorefrontAdapter;

import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;

public final class ProductDetailsAction extends e00.n_2 implements d00.a_2 {
    public final String query;
    public final ProductRecommendationResult result;
    public final StorefrontAdapter.StorefrontActionListener listener;

    public ProductDetailsAction(StorefrontAdapter.StorefrontActionListener storefrontActionListener, ProductRecommendationResult productRecommendationResult, String str) {
        super(0);
        this.listener = storefrontActionListener;
        this.result = productRecommendationResult;
        this.query = str;
    }

    @Override
    public final Object d() {
        listener.onProductQuery(result, query);
        return Unit.INSTANCE;
    }
}
