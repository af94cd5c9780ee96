/*
 * Records a change to a service checkbox on the mini product detail screen. It sets the service's
 * selected state, keyed by its uuid, in the view model's basket store.
 */
package app.productdetail;

import app.product.ProductService;
import com.rennotro.features.details.MiniProductDetailActivity;

public final class MiniProductServiceToggleLambda extends e00.n_2 implements d00.p_2 {
    public final MiniProductDetailActivity activity;

    public MiniProductServiceToggleLambda(MiniProductDetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        ProductService service = (ProductService) p1;
        boolean checked = ((Boolean) p2).booleanValue();
        e00.l_2.f("service", service);
        int flags = MiniProductDetailActivity.DEFAULT_FLAGS;
        // checked is passed as given, so unchecking marks the service as not selected.
        this.activity.getViewModel().basketStore.setServiceSelected(service.uuid, checked);
        return kotlin.Unit.INSTANCE;
    }
}
