/*
 * One-argument callback that casts its argument to ProductRecommendation and passes it to the
 * listener's onRecommendationItemClick. StorefrontContentComposable hands it to the recommendation
 * section as the product click handler.
 */
package app.storefront.adapter;

import com.rennotro.ui.storefront.StorefrontAdapter;

import app.recommendation3.ProductRecommendation;

import kotlin.Unit;

public final class ProductClickAction extends e00.n_2 implements d00.l_2 {
    public final StorefrontAdapter.StorefrontActionListener listener;

    public ProductClickAction(StorefrontAdapter.StorefrontActionListener storefrontActionListener) {
        super(1);
        this.listener = storefrontActionListener;
    }

    @Override
    public final Object k(Object p0) {
        ProductRecommendation product = (ProductRecommendation) p0;
        this.listener.onRecommendationItemClick(product);
        return Unit.INSTANCE;
    }
}
