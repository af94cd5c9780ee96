package app.productdetail;

import com.rennotro.features.details.ProductDetailActivity;

import core.Unit;
import functions.Function1;
import app.product3.ProductDetailData;
import runtime.Lambda;

/**
 * Called with the chosen variant or null, and always returns Unit.
 */
public final class ProductDetailRatingHandler extends Lambda implements Function1 {
    public final ProductDetailActivity activity;

    public ProductDetailRatingHandler(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override // functions.Function1
    public final Object invoke(Object o) {
        ProductDetailData.ProductVariant productVariant = (ProductDetailData.ProductVariant) o;
        // A null variant is ignored. Otherwise only its SKU is passed to the view model.
        if (productVariant != null) {
            int defaultFlags = ProductDetailActivity.DEFAULT_FLAGS;
            this.activity.getProductDetailViewModel().onSkuSelected(productVariant.getSku());
        }
        return Unit.INSTANCE;
    }
}
