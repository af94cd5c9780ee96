/*
 * Passes a sku string from the product detail screen straight to the view model's onSkuSelected,
 * after handing it to e00.l_2.f.
 */
package app.productdetail;

import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailSearchLambda extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailSearchLambda(ProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        String it = (String) p1;
        e00.l_2.f("it", it);
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        this.activity.getProductDetailViewModel().onSkuSelected(it);
        return kotlin.Unit.INSTANCE;
    }
}
