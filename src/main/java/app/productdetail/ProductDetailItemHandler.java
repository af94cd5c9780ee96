package app.productdetail;

import com.rennotro.features.details.ProductDetailActivity;

import app.installment.data.InstallmentRequest;

/**
 * One-argument callback that forwards a chosen installment request to the product detail view
 * model.
 */
public final class ProductDetailItemHandler extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailItemHandler(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override
    public final Object k(Object obj) {
        InstallmentRequest.Chosen it = (InstallmentRequest.Chosen) obj;
        e00.l_2.f("it", it);
        int i = ProductDetailActivity.DEFAULT_FLAGS;
        // The view model, not the activity, handles the choice; the method then returns Unit.
        this.activity.getProductDetailViewModel().onInstallmentChosen(it);
        return kotlin.Unit.INSTANCE;
    }
}
