/*
 * Handles a tap on a product image. It copies the view model's current image list and passes the
 * new list to a MainImageClickedCoroutine. In that list, each entry whose URL matches the tapped
 * image is replaced by a copy made with true. The view model's image state is only read here, not
 * written.
 */
package app.productdetail;

import app.productdetail3.MainImageClickedCoroutine;
import app.productdetail3.ProductDetailImage;
import app.productdetail3.ProductDetailViewModel;
import com.rennotro.features.details.ProductDetailActivity;

import java.util.ArrayList;

public final class ProductFilterLambda extends e00.n_2 implements d00.l_2 {
    public final ProductDetailActivity activity;

    public ProductFilterLambda(ProductDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1) {
        ProductDetailImage product = (ProductDetailImage) p1;
        e00.l_2.f("it", product);
        int flags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel it = this.activity.getProductDetailViewModel();
        Iterable images = (Iterable) it.productImagesState.getValue();
        ArrayList<ProductDetailImage> updatedImages = new ArrayList<>(sz.r_2.X(images, 10));
        for (ProductDetailImage it2 : (Iterable<ProductDetailImage>) images) {
            String imageUrl = it2.imageUrl;
            // Marks the image that matches the selected one
            if (v20.k_2.U(product.imageUrl, imageUrl, false)) {
                // Only matching entries are copied; more than one may match. The rest go into the
                // new list as the same objects, and the original order is kept.
                it2 = ProductDetailImage.copy(it2, null, true, 1);
            }
            updatedImages.add(it2);
        }
        y20.g_2.i(g2.t_2.m(it), null, null, new MainImageClickedCoroutine(it, updatedImages, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
