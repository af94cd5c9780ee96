/*
 * Keeps the detail image view in step with its pager. When a page is selected, the image at that
 * position becomes the selected image and the view selects that index. The image-clicked listener,
 * if one is set, is then told about the same image.
 */
package app.productdetail2;

import androidx.viewpager2.widget.ViewPager2;

import app.productdetail3.ProductDetailImage;

import com.rennotro.features.details.view.ProductDetailImageView;

import kotlin.jvm.functions.Function1;

public final class ImagePageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final ProductDetailImageView view;

    public ImagePageChangeListener(ProductDetailImageView view) {
        this.view = view;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        ProductDetailImageView productDetailImageView = this.view;
        // position must index into getImages(); the list is read again for the listener call.
        productDetailImageView.setSelectedImage((ProductDetailImage) productDetailImageView.getImages().get(position));
        productDetailImageView.selectImageAt(position);
        Function1 imageClickedListener = productDetailImageView.getImageClickedListener();
        if (imageClickedListener != null) {
            imageClickedListener.invoke(productDetailImageView.getImages().get(position));
        }
    }
}
