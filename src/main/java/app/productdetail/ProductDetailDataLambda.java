/*
 * Zero-argument action that tracks a product view for a recommendation result. It builds a
 * TrackProductViewAction from the view model, the result and the sku. It then hands that action to
 * the view model's loadTrigger, with the result object itself as the key.
 */
package app.productdetail;

import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.TrackProductViewAction;
import app.recommendation3.ProductRecommendationResult;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailDataLambda extends e00.n_2 implements d00.a_2 {
    public final ProductRecommendationResult data;
    public final ProductDetailActivity activity;
    public final String sku;

    public ProductDetailDataLambda(ProductDetailActivity activity, ProductRecommendationResult data, String sku) {
        super(0);
        this.data = data;
        this.activity = activity;
        this.sku = sku;
    }

    @Override
    public final Object d() {
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel viewModel = this.activity.getProductDetailViewModel();
        ProductRecommendationResult data = this.data;
        e00.l_2.f("data", data);
        TrackProductViewAction action = new TrackProductViewAction(viewModel, data, this.sku);
        // Because data is the key, each run is tied to that particular result object rather than
        // to the sku.
        viewModel.loadTrigger.runOnce(data, action);
        return kotlin.Unit.INSTANCE;
    }
}
