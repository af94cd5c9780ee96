/*
 * Reads the current ProductDetailData from the product detail view model. If one is present, it
 * builds a ProductDataCoroutine from the view model and that data and passes it to y20.g_2.i.
 */
package app.productdetail;

import app.product3.ProductDetailData;
import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.ProductDataCoroutine;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailValueLambda2 extends e00.n_2 implements d00.a_2 {
    public final ProductDetailActivity activity;

    public ProductDetailValueLambda2(ProductDetailActivity productDetailActivity) {
        super(0);
        this.activity = productDetailActivity;
    }

    @Override
    public final Object d() {
        int detailFlags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel productDetailViewModel = this.activity.getProductDetailViewModel();
        ProductDetailData productDetailData = (ProductDetailData) productDetailViewModel.productState.getValue();
        // If no product is loaded yet, the call does nothing and still returns Unit.
        if (productDetailData != null) {
            y20.g_2.i(g2.t_2.m(productDetailViewModel), null, null, new ProductDataCoroutine(productDetailViewModel, productDetailData, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
