package app.productdetail;

import com.rennotro.features.details.ProductDetailActivity;

import app.productdetail3.InstallmentViewModel2;

/**
 * One-argument callback that turns a chosen integer into an installment selection on the
 * activity's installment view model.
 */
public final class ProductDetailIntHandler extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailIntHandler(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override
    public final Object k(Object obj) {
        int intValue = ((Number) obj).intValue();
        int i = ProductDetailActivity.DEFAULT_FLAGS;
        InstallmentViewModel2 installmentViewModel = this.activity.getInstallmentViewModel();
        // The integer goes in as the selection, with null and 1 filling the static helper's other
        // parameters.
        InstallmentViewModel2.selectInstallment(installmentViewModel, null, intValue, 1);
        return kotlin.Unit.INSTANCE;
    }
}
