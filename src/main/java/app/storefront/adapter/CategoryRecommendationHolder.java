/*
 * View holder for a header storefront element using a two-line text binding. The binding's root
 * view c becomes the holder's item view, and the binding is kept for later access.
 */
package app.storefront.adapter;

import android.view.View;

import databinding.TwoLineTextViewBinding;

import app.storefront.StorefrontElement;

public final class CategoryRecommendationHolder extends StorefrontViewHolder<StorefrontElement.HeaderElement> {
    public static final int viewType = 0;
    public final TwoLineTextViewBinding binding;

    public CategoryRecommendationHolder(TwoLineTextViewBinding twoLineTextViewBinding) {
        super(rootView(twoLineTextViewBinding));
        this.binding = twoLineTextViewBinding;
    }

    private static View rootView(TwoLineTextViewBinding binding) {
        View root = binding.c;
        return root;
    }
}
