/*
 * Renders the variant list for the mini product detail screen. VariantList receives the captured
 * variant dimensions, the activity's selectedOption as the current choice, and a
 * MiniProductSelectLambda that forwards a picked variant's sku to the view model. This is the
 * inner content that MiniProductRatingsContentLambda wraps in the app theme.
 */
package app.productdetail;

import app.product3.ProductDetailData;
import app.ui.components2.VariantPickerKt;
import com.rennotro.features.details.MiniProductDetailActivity;

import java.util.List;

public final class MiniProductRatingsListLambda extends e00.n_2 implements d00.p_2 {
    public final List<ProductDetailData.VariantDimension> ratings;
    public final MiniProductDetailActivity activity;

    public MiniProductRatingsListLambda(MiniProductDetailActivity activity, List ratings) {
        super(2);
        this.ratings = ratings;
        this.activity = activity;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When (p2 & 0xb) == 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and the list is not
        // emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MiniProductDetailActivity activity = this.activity;
            // selectedOption is read from the activity on each composition, not captured at
            // construction.
            VariantPickerKt.VariantList(this.ratings, activity.selectedOption, new MiniProductSelectLambda(activity), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
