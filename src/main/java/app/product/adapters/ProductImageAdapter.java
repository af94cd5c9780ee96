/*
 * Shows the product detail images as a pager list, one page for each entry in items. Each bind
 * loads that entry's image URL into the page's image view with a fallback drawable, passes the
 * load result to imageSelectCallback through ImageSelectionCallback, and attaches a click listener
 * that receives the adapter and the holder.
 */
package app.product.adapters;

import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.product.binding.IconBindingBase;
import app.imageloading.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.productdetail3.ProductDetailImage;
import app.productdetail.DispatchingClickListener;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductImageAdapter extends RecyclerView.Adapter {
    public Function1<? super Integer, Unit> imageClickCallback;
    /**
     * Starts empty, so getItemCount returns 0 until a list is assigned.
     */
    public List<ProductDetailImage> items = EmptyList.INSTANCE;
    public Function1<? super Integer, Unit> imageSelectCallback;

    public final class ImageViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final IconBindingBase binding;

        public ImageViewHolder(IconBindingBase iconBindingBase) {
            super(iconBindingBase.c);
            this.binding = iconBindingBase;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
        ProductDetailImage item = this.items.get(i);
        Intrinsics.checkNotNullParameter(item, "image");
        // The absolute position is captured as a plain int, so a load that finishes after items
        // change still reports the position the holder had when it was bound.
        int adapterPosition = imageViewHolder.getAbsoluteAdapterPosition();
        ProductImageAdapter productImageAdapter = ProductImageAdapter.this;
        productImageAdapter.getClass();
        IconBindingBase iconBindingBase = imageViewHolder.binding;
        ImageView image = iconBindingBase.iconView;
        Intrinsics.checkNotNullExpressionValue(image, "image");
        Integer valueOf = Integer.valueOf(R.drawable.image_fallback);
        ImageSelectionCallback imageSelectionCallback = new ImageSelectionCallback(productImageAdapter, adapterPosition);
        ImageLoader.loadImageFit(image, item.imageUrl, valueOf, imageSelectionCallback);
        // A new listener is set on every bind and replaces the one left from the holder's previous
        // item.
        iconBindingBase.iconView.setOnClickListener(new DispatchingClickListener(productImageAdapter, 1, imageViewHolder));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int bindingFlag = IconBindingBase.NO_INCLUDE;
        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
        // Each holder gets its own binding for the view_pager_product_detail layout; the view type
        // argument is ignored because there is only one row type.
        IconBindingBase item = (IconBindingBase) f4.d_2.s(LayoutInflater.from(parent.getContext()), R.layout.view_pager_product_detail, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(item, "inflate(...)");
        return new ImageViewHolder(item);
    }
}
