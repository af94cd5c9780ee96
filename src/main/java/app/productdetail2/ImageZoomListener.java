/*
 * Index callback that opens the detail image view's gallery through the static showGallery; every
 * index leads to the same call.
 */
package app.productdetail2;

import com.rennotro.features.details.view.ProductDetailImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageZoomListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ProductDetailImageView view;

    public ImageZoomListener(ProductDetailImageView productDetailImageView) {
        super(1);
        this.view = productDetailImageView;
    }

    @Override // Function1
    public final Unit invoke(Integer obj) {
        ((Number) obj).intValue();
        // showGallery takes the view as an argument, so this listener needs no state beyond that
        // view.
        ProductDetailImageView.showGallery(this.view);
        return Unit.INSTANCE;
    }
}
