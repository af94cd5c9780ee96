/*
 * Registers a sponsored recommended product as visible. It builds a key from the fixed prefix
 * "sponsoredRecommendationProduct" and the product's base product id. It wraps the view model and
 * product in a SponsoredProductVisibleRegistration. Both the key and the registration go to the
 * view model's loadTrigger.runOnce.
 */
package app.productdetail;

import app.keys.KeyBuilder;
import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.SponsoredProductVisibleRegistration;
import app.recommendation3.ProductRecommendation;
import com.rennotro.features.details.ProductDetailActivity;

public final class SponsoredRecommendationLambda extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public SponsoredRecommendationLambda(ProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        ProductRecommendation it = (ProductRecommendation) p1;
        e00.l_2.f("product", it);
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel viewModel = this.activity.getProductDetailViewModel();
        // The key is built only from the prefix and the base product id, so nothing else about the
        // recommendation affects it.
        String akl = KeyBuilder.build("sponsoredRecommendationProduct", it.baseProduct.product.id);
        SponsoredProductVisibleRegistration action = new SponsoredProductVisibleRegistration(viewModel, it);
        viewModel.loadTrigger.runOnce(akl, action);
        return kotlin.Unit.INSTANCE;
    }
}
