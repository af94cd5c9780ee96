/*
 * Calls ProductDetailActivity.ProductDetailContent again with the composer it receives. The
 * activity, recommendations, expanded state and position are the ones captured at construction.
 */
package app.productdetail;

import app.recommendation3.ProductRecommendationResult;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailScreenLambda extends e00.n_2 implements d00.p_2 {
    public final int changed;
    public final androidx.compose.runtime.MutableState<Boolean> expanded;
    public final int position;
    public final ProductRecommendationResult recommendations;
    public final ProductDetailActivity activity;

    public ProductDetailScreenLambda(ProductDetailActivity activity, ProductRecommendationResult recommendations, androidx.compose.runtime.MutableState<Boolean> expanded, int position, int changed) {
        super(2);
        this.recommendations = recommendations;
        this.activity = activity;
        this.expanded = expanded;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The flags passed on are changed with its lowest bit set, then run through
        // updateChangedFlags. For changed 6 that gives 7 before the update.
        ProductDetailActivity.ProductDetailContent(this.activity, this.recommendations, this.expanded, this.position, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
