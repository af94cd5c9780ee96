/*
 * Passes an energy label tapped on the product detail screen to the activity's
 * ProductDetailViewModel through onEnergyLabelClicked.
 */
package app.productdetail;

import energylabel.EnergyLabel;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailActionLambda extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailActionLambda(ProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        EnergyLabel it = (EnergyLabel) p1;
        e00.l_2.f("it", it);
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        // The view model is fetched from the activity on each call; this lambda does not keep it.
        this.activity.getProductDetailViewModel().onEnergyLabelClicked(it);
        return kotlin.Unit.INSTANCE;
    }
}
