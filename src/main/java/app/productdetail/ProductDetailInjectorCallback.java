package app.productdetail;

import com.rennotro.features.details.ProductDetailActivity;

/**
 * Written as its siblings AddProductRatingInjectorCallback and ImageDetailActivityInjectorCallback: injects
 * ProductDetailActivity once, when its context becomes available (registered by ProductDetailScreenBase).
 */
public final class ProductDetailInjectorCallback implements f.b_2 {
    public final ProductDetailScreenBase activity;

    public ProductDetailInjectorCallback(ProductDetailScreenBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        ProductDetailScreenBase activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ProductDetailCallback) activity.c()).injectProductDetailActivity((ProductDetailActivity) activity);
        }
    }
}
