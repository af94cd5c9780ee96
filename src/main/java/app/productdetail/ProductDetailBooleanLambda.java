/*
 * Forwards a Boolean received in k to the activity's installment view model through
 * InstallmentViewModel2.updateInstallmentState, passing null and 2 as the remaining arguments.
 */
package app.productdetail;

import app.productdetail3.InstallmentViewModel2;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailBooleanLambda extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailBooleanLambda(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override
    public final Object k(Object value) {
        // A null value throws NullPointerException when unboxed, and a non-Boolean value throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) value).booleanValue();
        int detailFlags = ProductDetailActivity.DEFAULT_FLAGS;
        InstallmentViewModel2.updateInstallmentState(this.activity.getInstallmentViewModel(), booleanValue, null, 2);
        return kotlin.Unit.INSTANCE;
    }
}
