/*
 * Renders the variant list for the product detail screen. VariantList receives the captured
 * variant dimensions, the activity's pendingText as the current choice, and a
 * ProductDetailRatingHandler bound to the activity for picks.
 */
package app.productdetail;

import app.product3.ProductDetailData;
import app.ui.components2.VariantPickerKt;
import com.rennotro.features.details.ProductDetailActivity;

import java.util.List;

public final class ProductRatingsListLambda extends e00.n_2 implements d00.p_2 {
    public final List<ProductDetailData.VariantDimension> ratings;
    public final ProductDetailActivity activity;

    public ProductRatingsListLambda(ProductDetailActivity activity, List ratings) {
        super(2);
        this.ratings = ratings;
        this.activity = activity;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When (p2 & 0xb) == 2 and the composer is skipping, only skipToGroupEnd runs and the list
        // is not drawn.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductDetailActivity activity = this.activity;
            VariantPickerKt.VariantList(this.ratings, activity.pendingText, new ProductDetailRatingHandler(activity), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
