/*
 * Shows thumbnails of the product images and marks at most one as selected. Binding compares
 * selectedPosition with the holder's position to set the row's selected state, attaches a click
 * listener that receives the adapter and the holder, and loads the image URL with a fallback
 * drawable.
 */
package app.product.adapters;

import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.product.binding.ImageBinding;
import app.imageloading.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.productdetail3.ProductDetailImage;
import app.productdetail.SecondaryClickListener2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductPreviewAdapter extends RecyclerView.Adapter {
    public List<ProductDetailImage> items = EmptyList.INSTANCE;
    public Function1<? super Integer, Unit> previewClickCallback;
    /**
     * -1 matches no bound holder, so no thumbnail is selected. Example: with a value of 2, only
     * the third thumbnail's root view is marked selected.
     */
    public int selectedPosition = -1;

    public final class PreviewViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final ImageBinding binding;

        public PreviewViewHolder(ImageBinding imageBinding) {
            super(imageBinding.c);
            this.binding = imageBinding;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PreviewViewHolder previewViewHolder = (PreviewViewHolder) viewHolder;
        ProductDetailImage item = this.items.get(i);
        Intrinsics.checkNotNullParameter(item, "image");
        ImageBinding imageBinding = previewViewHolder.binding;
        // selectedPosition is read only here, so a change shows up only after the affected rows
        // are bound again.
        imageBinding.c.setSelected(ProductPreviewAdapter.this.selectedPosition == previewViewHolder.getBindingAdapterPosition());
        // Replaces any listener left from the holder's previous item.
        imageBinding.imageView.setOnClickListener(new SecondaryClickListener2(ProductPreviewAdapter.this, 1, previewViewHolder));
        Integer valueOf = Integer.valueOf(R.drawable.image_fallback);
        ImageView image = imageBinding.imageView;
        ImageLoader.loadImageFitDefaults(image, item.imageUrl, valueOf, 4);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int bindingFlag = ImageBinding.FLAG_NONE;
        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
        // Inflates the preview item layout; the view type is ignored because all rows share that
        // layout.
        ImageBinding item = (ImageBinding) f4.d_2.s(LayoutInflater.from(parent.getContext()), R.layout.product_detail_image_preview_item, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(item, "inflate(...)");
        return new PreviewViewHolder(item);
    }
}
