package app.productdetail;

import app.productrating2.ProductRatings;
import app.theme.ThemedAppRoot;
import com.rennotro.features.details.ProductDetailActivity;

/**
 * Two-argument content lambda that wraps the rating content in the app theme. It builds a new
 * ProductDetailContentLambda each time it is drawn, using the same ratings and activity.
 */
public final class ProductDetailContentWrapper extends e00.n_2 implements d00.p_2 {
    public final ProductDetailActivity activity;
    public final ProductRatings uiState;

    public ProductDetailContentWrapper(ProductRatings productRatings, ProductDetailActivity productDetailActivity) {
        this.uiState = productRatings;
        this.activity = productDetailActivity;
        super(2);
    }

    @Override
    public final Object t(Object composerArg, Object changed) {
        r0.i_2 composer = (r0.i_2) composerArg;
        // Skip the content when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            ThemedAppRoot.ThemedContent(z0.b_2.b(composer, -326572886, new ProductDetailContentLambda(this.uiState, this.activity)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
