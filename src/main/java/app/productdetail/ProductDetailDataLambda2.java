/*
 * Turns a WebviewServiceData value received in k into a ServiceMoreInfoCoroutine for the
 * activity's product detail view model, passes it to y20.g_2.i, and returns Unit.
 */
package app.productdetail;

import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.ServiceMoreInfoCoroutine;
import app.productdetail3.WebviewServiceData;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailDataLambda2 extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailDataLambda2(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override
    public final Object k(Object value) {
        // The value must be a WebviewServiceData, or this cast throws ClassCastException before
        // anything else runs.
        WebviewServiceData webviewServiceData = (WebviewServiceData) value;
        e00.l_2.f("data", webviewServiceData);
        int detailFlags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel productDetailViewModel = this.activity.getProductDetailViewModel();
        y20.g_2.i(g2.t_2.m(productDetailViewModel), null, null, new ServiceMoreInfoCoroutine(productDetailViewModel, webviewServiceData, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
