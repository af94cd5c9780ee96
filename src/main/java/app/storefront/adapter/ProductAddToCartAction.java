/*
 * Two-argument callback run when a product inside a recommendation section is chosen. It casts its
 * arguments to ProductRecommendation and ItemPosition, then calls onProductRecommendationClick
 * with the product, the owning result, the position value, a default link order for the STOREFRONT
 * source and the holder's selectedIndex.
 */
package app.storefront.adapter;

import com.rennotro.ui.storefront.StorefrontAdapter;

import tracking3.Source;
import tracking3.SourceOfLinkOrder;

import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;

import app.recommendation.tracking.ItemPosition;

public final class ProductAddToCartAction extends e00.n_2 implements d00.p_2 {
    public final StorefrontAdapter.StorefrontActionListener listener;
    public final RecommendationHolder holder;
    public final ProductRecommendationResult result;

    public ProductAddToCartAction(StorefrontAdapter.StorefrontActionListener storefrontActionListener, ProductRecommendationResult productRecommendationResult, RecommendationHolder recommendationHolder) {
        super(2);
        this.listener = storefrontActionListener;
        this.result = productRecommendationResult;
        this.holder = recommendationHolder;
    }

    @Override
    public final Object t(Object o1, Object o2) {
        ProductRecommendation product = (ProductRecommendation) o1;
        ItemPosition itemPosition = (ItemPosition) o2;
        // selectedIndex is read from the holder at call time, not at construction, so a change
        // made on the holder afterwards is passed on.
        listener.onProductRecommendationClick(product, result, itemPosition.value, SourceOfLinkOrder.createDefaultOrder(Source.STOREFRONT), holder.selectedIndex);
        return Unit.INSTANCE;
    }
}
