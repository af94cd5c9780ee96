/*
 * Forwards the installment option chosen on the product detail screen, as an
 * InstallmentRequest.Chosen, to the view model's onInstallmentChosen. The lambda keeps no state
 * besides the activity.
 */
package app.productdetail;

import app.installment.data.InstallmentRequest;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailSelectionLambda extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailSelectionLambda(ProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        InstallmentRequest.Chosen it = (InstallmentRequest.Chosen) p1;
        e00.l_2.f("it", it);
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        this.activity.getProductDetailViewModel().onInstallmentChosen(it);
        return kotlin.Unit.INSTANCE;
    }
}
