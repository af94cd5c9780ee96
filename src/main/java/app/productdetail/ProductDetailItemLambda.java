/*
 * Handles a tap on a recommendation's wishlist icon on the product detail screen. It builds a
 * RecommendationWishlistIconClickCoroutine for the item and view model. It passes that coroutine
 * to y20.g_2.i, along with a value that g2.t_2.m derives from the view model.
 */
package app.productdetail;

import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.RecommendationWishlistIconClickCoroutine;
import app.recommendation3.ProductRecommendation;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailItemLambda extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailItemLambda(ProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        ProductRecommendation it = (ProductRecommendation) p1;
        e00.l_2.f("it", it);
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel viewModel = this.activity.getProductDetailViewModel();
        y20.g_2.i(g2.t_2.m(viewModel), null, null, new RecommendationWishlistIconClickCoroutine(it, viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
