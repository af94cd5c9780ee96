package com.rennotro.ui.productlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AlternativeTextBinding;
import app.databinding.ProductItemBinding;
import app.databinding.ProductTileBinding;
import app.product.BaseProductElement;
import app.productlist.ColorClickConfig;
import app.productlist.UiCallback;
import app.productprice.ProductLabelConfig;
import app.productprice.ProductPriceDeps;
import tracking3.Source;

/**
 * The product list's view holder, written from ProductListAdapter: the adapter sets the bindings of
 * the layout it inflated (tile and info for products, the hint text for an alternate hit).
 */
public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public AlternativeTextBinding alternativeHitBinding;
    public ProductTileBinding imageBinding;
    public ProductItemBinding infoBinding;
    public ProductLabelConfig labelConfig;
    public ProductPriceDeps priceDeps;
    public boolean highlighted;
    public ProductListAdapter.OnProductClickListener clickListener;

    public ProductViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Shows the product's name, brand, rating (only when ratings are shown and the product has one)
     * and wishlist state; a click on the item or its heart goes to the click listener set at this bind.
     */
    public void bind(BaseProductElement product, int position, boolean showRatings, Source source, ColorClickConfig colorConfig, UiCallback listener, Integer positionInSearch, boolean isInWishlist) {
        if (infoBinding != null) {
            // the name view (R.id.name, slot 4 of ProductInfoBinding) is the binding's field reviewCount;
            // its field productName holds the energy-efficiency text (R.id.energyEfficency)
            infoBinding.reviewCount.setText(product.baseProductInformation.name);
            infoBinding.brandName.setText(product.baseProductInformation.brand);
            boolean hasRating = showRatings && product.rating != null;
            infoBinding.ratingContainer.setVisibility(hasRating ? View.VISIBLE : View.GONE);
            if (hasRating) {
                infoBinding.ratingBar.setRating(product.rating);
            }
        }
        if (imageBinding != null) {
            imageBinding.wishlistSelected.setVisibility(isInWishlist ? View.VISIBLE : View.GONE);
            imageBinding.wishlistNotSelected.setVisibility(isInWishlist ? View.GONE : View.VISIBLE);
            // a click on the heart (either state) toggles the product's wishlist state
            View.OnClickListener onHeart = view -> {
                if (clickListener != null) {
                    clickListener.onWishlistClick(product);
                }
            };
            imageBinding.wishlistSelected.setOnClickListener(onHeart);
            imageBinding.wishlistNotSelected.setOnClickListener(onHeart);
        }
        OnClick onClick = new OnClick(this, product);
        itemView.setOnClickListener(onClick);
    }

    /** Hands a click on the item to the holder's click listener, if one is set. */
    static final class OnClick implements View.OnClickListener {
        final ProductViewHolder holder;
        final BaseProductElement product;

        OnClick(ProductViewHolder holder, BaseProductElement product) {
            this.holder = holder;
            this.product = product;
        }

        @Override
        public void onClick(View view) {
            if (holder.clickListener != null) {
                holder.clickListener.onProductClick(product);
            }
        }
    }
}
