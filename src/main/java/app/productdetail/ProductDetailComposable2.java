package app.productdetail;

import app.ratio.AspectRatio;
import app.labels.ProductCartKt;
import app.productdetail3.ProductDetailUiState;

import com.rennotro.features.details.ProductDetailActivity;

/**
 * Draws the add-to-cart and wishlist row for one product detail state. When not skipped, it reads
 * the wishlist flag, builds a modifier from 12 and the empty Modifier, and gives the row a
 * ProductDetailRefreshHandler and a ProductDetailSubmitLambda, both bound to the activity, plus
 * the enabled flag.
 */
public final class ProductDetailComposable2 extends e00.n_2 implements d00.p_2 {
    public final ProductDetailUiState.ProductDetail productDetail;

    /**
     * Forwarded to the row unchanged as its enabled argument.
     */
    public final boolean enabled;

    public final ProductDetailActivity activity;

    public ProductDetailComposable2(ProductDetailUiState.ProductDetail productDetail, boolean enabled, ProductDetailActivity productDetailActivity) {
        super(2);
        this.productDetail = productDetail;
        this.enabled = enabled;
        this.activity = productDetailActivity;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Same skip rule as the other composables: flags masked by 11 equal to 2, together with
        // composer.getSkipping(), means no redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once per composition; a new productDetail value is needed for the row to show a
            // changed wishlist state.
            boolean isOnWishlist = this.productDetail.isOnWishlist;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
            float padding = 12;
            // 12 is passed with the empty Modifier companion to d_2.f, and the result becomes the
            // row's modifier.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.f(modifier, padding);
            ProductDetailActivity productDetailActivity = this.activity;
            // New handler objects are created on every composition that is not skipped, each bound
            // to the same activity.
            ProductCartKt.AddToCartAndWishlistRow(isOnWishlist, new ProductDetailRefreshHandler(productDetailActivity), new ProductDetailSubmitLambda(productDetailActivity), paddedModifier, this.enabled, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
