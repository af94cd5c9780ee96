package app.productdetail;

import com.rennotro.features.details.ProductDetailActivity;

/**
 * One-argument callback that scrolls the product detail content into view whenever it is called.
 */
public final class ProductDetailErrorHandler extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailErrorHandler(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override
    public final Object k(Object obj) {
        ((Number) obj).intValue();
        int i = ProductDetailActivity.DEFAULT_FLAGS;
        // The Number argument only has to be castable; its value does not change what happens.
        this.activity.scrollContentIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
