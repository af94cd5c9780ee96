package app.productdetail;

import app.recommendation3.ProductRecommendationResult;
import com.rennotro.features.details.ProductDetailActivity;

/**
 * Re-invokes ProductDetailContent with the arguments captured at construction.
 */
public final class ProductDetailScreenLambda extends e00.n_2 implements d00.p_2 {
    public final int changed;
    public final r0.e1_2<Boolean> expanded;
    public final int position;
    public final ProductRecommendationResult recommendations;
    public final ProductDetailActivity activity;

    public ProductDetailScreenLambda(ProductDetailActivity activity, ProductRecommendationResult recommendations, r0.e1_2<Boolean> expanded, int position, int changed) {
        super(2);
        this.recommendations = recommendations;
        this.activity = activity;
        this.expanded = expanded;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        r0.i_2 composer = (r0.i_2) p1;
        ((Number) p2).intValue();
        // changed | 1 sets the lowest bit on top of the captured flags, so changed 6 becomes 7.
        ProductDetailActivity.ProductDetailContent(this.activity, this.recommendations, this.expanded, this.position, composer, r0.y1_2.a(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
