/*
 * Starts work for a download value tapped on the product detail screen. It looks up a localized
 * label for the value's type. It then builds a DownloadJob from the view model, the value's link,
 * the value and that label. The job is passed to y20.g_2.i with a value that g2.t_2.m derives from
 * the view model.
 */
package app.productdetail;

import app.download.DownloadLabels;
import app.productdetail3.DownloadJob;
import app.productdetail3.DownloadValue;
import app.productdetail3.ProductDetailViewModel;
import com.rennotro.features.details.ProductDetailActivity;

public final class ProductDetailValueLambda extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductDetailValueLambda(ProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        DownloadValue value = (DownloadValue) p1;
        e00.l_2.f("value", value);
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailActivity activity = this.activity;
        ProductDetailViewModel it = activity.getProductDetailViewModel();
        String localization = DownloadLabels.labelFor(value.type, activity);
        String link = value.link;
        y20.g_2.i(g2.t_2.m(it), null, null, new DownloadJob(it, link, value, localization, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
