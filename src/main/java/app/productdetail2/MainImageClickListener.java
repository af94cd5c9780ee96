/*
 * Index callback for taps on the main image: it looks up the image at that index and passes it to
 * the view's main-image listener. When no listener is set, it does nothing.
 */
package app.productdetail2;

import com.rennotro.features.details.view.ProductDetailImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MainImageClickListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ProductDetailImageView view;

    public MainImageClickListener(ProductDetailImageView productDetailImageView) {
        super(1);
        this.view = productDetailImageView;
    }

    @Override // Function1
    public final Unit invoke(Integer obj) {
        int intValue = ((Number) obj).intValue();
        ProductDetailImageView productDetailImageView = this.view;
        Function1 mainImageClickedListener = productDetailImageView.getMainImageClickedListener();
        if (mainImageClickedListener != null) {
            // The index must be within getImages(), but the list is only read when a listener
            // exists, so with no listener any index is accepted.
            mainImageClickedListener.invoke(productDetailImageView.getImages().get(intValue));
        }
        return Unit.INSTANCE;
    }
}
