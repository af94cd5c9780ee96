/*
 * Composable content that draws the product rating stars from a ProductRatings state. It
 * substitutes defaults for missing numbers and passes a ProductDetailErrorHandler built around the
 * activity to RatingStars.
 */
package app.productdetail;

import app.labels.RatingBarKt;
import app.productrating2.ProductRatings;
import app.rating.RatingStarsKt;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailContentLambda extends e00.n_2 implements d00.p_2 {
    public final ProductDetailActivity activity;
    public final ProductRatings uiState;

    public ProductDetailContentLambda(ProductRatings productRatings, ProductDetailActivity productDetailActivity) {
        super(2);
        this.uiState = productRatings;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object t(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skip the content when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiState must be a ProductRatingsModel or this cast throws. A null avgRating becomes
            // 0.0f before RatingBarKt.roundFloat, whose result goes to k00.n_2.Y with 0 and 5. A
            // null reviewCount becomes 0.
            ProductRatings.ProductRatingsModel ratings = (ProductRatings.ProductRatingsModel) this.uiState;
            Float avgRating = ratings.avgRating;
            Integer reviewCount = ratings.reviewCount;
            RatingStarsKt.RatingStars(k00.n_2.Y(RatingBarKt.roundFloat(avgRating != null ? avgRating.floatValue() : 0.0f), 0, 5), 5, reviewCount != null ? reviewCount.intValue() : 0, null, 22, 0, new ProductDetailErrorHandler(this.activity), composer, 221232, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
