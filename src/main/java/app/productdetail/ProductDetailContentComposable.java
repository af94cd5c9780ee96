package app.productdetail;

import app.productdetail3.ProductDetailUiState;
import app.theme.ThemedAppRoot;

import com.rennotro.features.details.ProductDetailActivity;

/**
 * Themed wrapper for the product detail action row: when not skipped, it wraps a
 * ProductDetailComposable2 built from the same product detail, enabled flag and activity in a
 * composableLambda and hands it to ThemedContent.
 */
public final class ProductDetailContentComposable extends e00.n_2 implements d00.p_2 {
    public final ProductDetailUiState.ProductDetail productDetail;

    public final boolean enabled;

    public final ProductDetailActivity activity;

    public ProductDetailContentComposable(ProductDetailUiState.ProductDetail productDetail, boolean enabled, ProductDetailActivity productDetailActivity) {
        super(2);
        this.productDetail = productDetail;
        this.enabled = enabled;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key passed to composableLambda keeps the inner row's composition group the
            // same across recompositions.
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1256477903, true, new ProductDetailComposable2(this.productDetail, this.enabled, this.activity)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
