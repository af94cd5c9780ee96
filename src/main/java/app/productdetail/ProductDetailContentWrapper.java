/*
 * Composable wrapper that runs ThemedAppRoot.ThemedContent around a ProductDetailContentLambda for
 * the same ratings state and activity, so the rating stars are drawn inside the app theme.
 */
package app.productdetail;

import app.productrating2.ProductRatings;
import app.theme.ThemedAppRoot;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailContentWrapper extends e00.n_2 implements d00.p_2 {
    public final ProductDetailActivity activity;
    public final ProductRatings uiState;

    public ProductDetailContentWrapper(ProductRatings productRatings, ProductDetailActivity productDetailActivity) {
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
            // The inner content is wrapped with composableLambda, using a fixed key with tracking
            // enabled, and then cast to Function2 for ThemedContent.
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -326572886, true, new ProductDetailContentLambda(this.uiState, this.activity)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
