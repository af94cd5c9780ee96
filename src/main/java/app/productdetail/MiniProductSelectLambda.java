/*
 * Forwards a variant picked in the mini product detail list to the view model as a sku selection.
 */
package app.productdetail;

import app.product3.ProductDetailData;
import com.rennotro.features.details.MiniProductDetailActivity;

public final class MiniProductSelectLambda extends e00.n_2 implements d00.l_2 {
    public final MiniProductDetailActivity activity;

    public MiniProductSelectLambda(MiniProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        ProductDetailData.ProductVariant it = (ProductDetailData.ProductVariant) p1;
        // A null variant is ignored, so nothing is selected and the call still returns Unit.
        if (it != null) {
            int flags = MiniProductDetailActivity.DEFAULT_FLAGS;
            this.activity.getViewModel().onSkuSelected(it.getSku());
        }
        return kotlin.Unit.INSTANCE;
    }
}
