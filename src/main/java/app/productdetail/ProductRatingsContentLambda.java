/*
 * Composable content for the product detail screen that wraps the variant list in the app theme.
 * Each call that is not skipped builds a ProductRatingsListLambda over the captured activity and
 * variant dimensions. It passes that lambda through composableLambda to
 * ThemedAppRoot.ThemedContent. The list lambda shows VariantList with the activity's pendingText
 * as the selection.
 */
package app.productdetail;

import app.product3.ProductDetailData;
import app.theme.ThemedAppRoot;
import com.rennotro.features.details.ProductDetailActivity;

import java.util.List;

public final class ProductRatingsContentLambda extends e00.n_2 implements d00.p_2 {
    public final List<ProductDetailData.VariantDimension> ratings;
    public final ProductDetailActivity activity;

    public ProductRatingsContentLambda(ProductDetailActivity activity, List ratings) {
        super(2);
        this.ratings = ratings;
        this.activity = activity;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When (p2 & 0xb) == 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and the themed list
        // is not emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new inner lambda is made on each call that is not skipped.
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1572191564, true, new ProductRatingsListLambda(this.activity, this.ratings)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
