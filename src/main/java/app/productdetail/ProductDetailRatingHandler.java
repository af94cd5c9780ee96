/*
 * Function invoked with a selected product variant that forwards its SKU to the view model's
 * onSkuSelected and always returns Unit.
 */
package app.productdetail;

import kotlin.Unit;

import com.rennotro.features.details.ProductDetailActivity;

import app.product3.ProductDetailData;

public final class ProductDetailRatingHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductDetailActivity activity;

    public ProductDetailRatingHandler(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        ProductDetailData.ProductVariant productVariant = (ProductDetailData.ProductVariant) o;
        // A null variant is ignored without touching the view model.
        if (productVariant != null) {
            int defaultFlags = ProductDetailActivity.DEFAULT_FLAGS;
            this.activity.getProductDetailViewModel().onSkuSelected(productVariant.getSku());
        }
        return kotlin.Unit.INSTANCE;
    }
}
