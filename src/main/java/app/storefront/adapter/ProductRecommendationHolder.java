/*
 * View holder for an image storefront element built on a circular-image binding. The binding's
 * root view c becomes the item view, and HideProductsAction uses the kept binding to hide its
 * shimmer layout.
 */
package app.storefront.adapter;

import android.view.View;

import databinding.CircularImageViewBinding;

import app.storefront.StorefrontElement;

public final class ProductRecommendationHolder extends StorefrontViewHolder<StorefrontElement.ImageElement> {
    public static final int viewType = 0;
    public final CircularImageViewBinding binding;

    public ProductRecommendationHolder(CircularImageViewBinding circularImageViewBinding) {
        super(rootView(circularImageViewBinding));
        this.binding = circularImageViewBinding;
    }

    private static View rootView(CircularImageViewBinding binding) {
        View root = binding.c;
        return root;
    }
}
