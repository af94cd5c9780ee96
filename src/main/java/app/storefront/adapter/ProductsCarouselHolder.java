/*
 * View holder for a simple-group storefront element backed by a storefront binding. It hands the
 * root view c to the base holder and keeps the binding, whose shimmer layout
 * HideProductsCarouselAction hides.
 */
package app.storefront.adapter;

import android.view.View;

import databinding.StorefrontBinding;

import app.storefront.StorefrontElement;

public final class ProductsCarouselHolder extends StorefrontViewHolder<StorefrontElement.SimpleGroupElement> {
    public static final int viewType = 0;
    public final StorefrontBinding binding;

    public ProductsCarouselHolder(StorefrontBinding storefrontBinding) {
        super(rootView(storefrontBinding));
        this.binding = storefrontBinding;
    }

    private static View rootView(StorefrontBinding binding) {
        View root = binding.c;
        return root;
    }
}
