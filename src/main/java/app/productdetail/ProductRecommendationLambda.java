/*
 * Handles a click on a recommended product. It assembles tracking data for the click and builds a
 * RecommendationItemClickCoroutine for the view model and product. That coroutine is passed to
 * y20.g_2.i with a value that g2.t_2.m derives from the view model.
 */
package app.productdetail;

import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.RecommendationItemClickCoroutine;
import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;
import app.recommendation.tracking.ItemPosition;
import app.recommendation.tracking.ProductCount;
import app.recommendation.tracking.RecommendationPosition;
import app.recommendation.tracking.RecommendationTrackingData;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductRecommendationLambda extends e00.n_2 implements d00.p_2 {
    /**
     * Position of the recommendation block itself. It differs from the item position, which
     * arrives with each click.
     */
    public final int position;
    public final ProductRecommendationResult recommendations;
    public final ProductDetailActivity activity;

    public ProductRecommendationLambda(ProductDetailActivity activity, ProductRecommendationResult recommendations, int position) {
        super(2);
        this.recommendations = recommendations;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        ProductRecommendation product = (ProductRecommendation) p1;
        // This local shadows the field, so the block position must be read as this.position below.
        int position = ((ItemPosition) p2).value;
        e00.l_2.f("product", product);
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel viewModel = this.activity.getProductDetailViewModel();
        ProductRecommendationResult recommendations = this.recommendations;
        e00.l_2.f("productRecommendationResultData", recommendations);
        // Example: a click on item value 2, in a result of 8 products, with the block at position
        // 1. The tracking data then holds ProductCount(8), ItemPosition(2) and
        // RecommendationPosition(1), along with the result type and the product's tracking logic.
        y20.g_2.i(g2.t_2.m(viewModel), null, null, new RecommendationItemClickCoroutine(viewModel, product, new RecommendationTrackingData(recommendations.type, new ProductCount(recommendations.products.size()), new ItemPosition(position), product.recoProductTrackingLogic, new RecommendationPosition(this.position)), null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
