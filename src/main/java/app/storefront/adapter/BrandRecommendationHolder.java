/*
 * View holder for a complex-group storefront element built on a brand-recommendation binding. It
 * hands the binding's root view c to the base holder and keeps the binding so HideCategoriesAction
 * can hide its shimmer layout.
 */
package app.storefront.adapter;

import android.view.View;

import databinding.BrandRecommendationViewBinding;

import app.storefront.StorefrontElement;

public final class BrandRecommendationHolder extends StorefrontViewHolder<StorefrontElement.ComplexGroupElement> {
    public static final int viewType = 0;
    public final BrandRecommendationViewBinding binding;

    public BrandRecommendationHolder(BrandRecommendationViewBinding brandRecommendationViewBinding) {
        super(rootView(brandRecommendationViewBinding));
        this.binding = brandRecommendationViewBinding;
    }

    private static View rootView(BrandRecommendationViewBinding binding) {
        View root = binding.c;
        return root;
    }
}
