package app.productdetail;

import app.product3.ProductDetailData;
import app.theme.ThemedAppRoot;
import com.rennotro.features.details.ProductDetailActivity;

import java.util.List;

/**
 * Outer composable that wraps ProductRatingsListLambda in the app theme. It hands over the same
 * activity and list it was built with.
 */
public final class ProductRatingsContentLambda extends e00.n_2 implements d00.p_2 {
    public final List<ProductDetailData.VariantDimension> ratings;
    public final ProductDetailActivity activity;

    public ProductRatingsContentLambda(ProductDetailActivity activity, List ratings) {
        super(2);
        this.ratings = ratings;
        this.activity = activity;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        r0.i_2 composer = (r0.i_2) p1;
        // When (p2 & 0xb) == 2 and composer.r() holds, only composer.w() runs and the themed list
        // is not emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            ThemedAppRoot.ThemedContent(z0.b_2.b(composer, 1572191564, new ProductRatingsListLambda(this.activity, this.ratings)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
