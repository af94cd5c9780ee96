/*
 * Index callback for taps on a preview thumbnail. It tells the preview listener, if any, about the
 * image at that index, then smooth-scrolls the main image pager to the same index and moves the
 * preview adapter's selection there. The adapter must already be set: if previewAdapter is null,
 * it throws UninitializedPropertyAccessException after the pager has moved.
 */
package app.productdetail2;

import androidx.recyclerview.widget.RecyclerView;

import app.product.adapters.ProductPreviewAdapter;

import com.rennotro.features.details.view.ProductDetailImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewImageClickListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ProductDetailImageView view;

    public PreviewImageClickListener(ProductDetailImageView productDetailImageView) {
        super(1);
        this.view = productDetailImageView;
    }

    @Override // Function1
    public final Unit invoke(Integer obj) {
        int intValue = ((Number) obj).intValue();
        ProductDetailImageView productDetailImageView = this.view;
        Function1 previewImageClickedListener = productDetailImageView.getPreviewImageClickedListener();
        if (previewImageClickedListener != null) {
            previewImageClickedListener.invoke(productDetailImageView.getImages().get(intValue));
        }
        ProductDetailImageView.bindingOf(productDetailImageView).imagePager.setCurrentItem(intValue, true);
        ProductPreviewAdapter productPreviewAdapter = productDetailImageView.previewAdapter;
        if (productPreviewAdapter != null) {
            // redraws the previously and the newly selected preview
            int i = productPreviewAdapter.selectedPosition;
            productPreviewAdapter.notifyItemChanged(i);
            productPreviewAdapter.selectedPosition = intValue;
            productPreviewAdapter.notifyItemChanged(intValue);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("previewAdapter");
        throw null;
    }
}
