/*
 * View holder for a recommendation element with three section views: a Compose view for products,
 * plus brand and category views. showSection shows at most one of them, chosen by ListingSource.
 * StorefrontContentComposable reads recommendationCallbacks and visibilityState when it composes
 * the product section, and ProductAddToCartAction reads selectedIndex when a product is chosen.
 */
package app.storefront.adapter;

import android.view.View;

import languages.AppLanguage;

import databinding.RecommendationsBinding;


import app.storefront.ListingSource;
import app.storefront.StorefrontElement;


public final class RecommendationHolder extends StorefrontViewHolder<StorefrontElement.RecommendationElement> {
    public final AppLanguage recommendationCallbacks;
    /**
     * Starts at 0 and is passed as the last argument of onProductRecommendationClick.
     */
    public int selectedIndex;
    /**
     * Read as a LazyListState and handed to the product section as its list state.
     */
    public final androidx.compose.runtime.MutableState visibilityState;
    public static final int viewType = 0;
    public final RecommendationsBinding binding;

    public RecommendationHolder(RecommendationsBinding recommendationsBinding, AppLanguage recommendationCallbacks) {
        super(rootView(recommendationsBinding));
        this.binding = recommendationsBinding;
        this.recommendationCallbacks = recommendationCallbacks;
        this.selectedIndex = 0;
        this.visibilityState = g2.t_2.q(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // The composition in the products view is disposed when that view is detached from its
        // window.
        recommendationsBinding.rdeProducts.setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
    }

    private static View rootView(RecommendationsBinding binding) {
        View root = binding.c;
        return root;
    }

    /**
     * Visibility 0 shows a view and 8 hides it; e.g. BRANDS gives products 8, brands 0 and
     * categories 8. A null or any other ListingSource hides all three.
     */
    public final void showSection(ListingSource listingSource) {
        View view = this.binding.rdeProducts;
        boolean showCategories = false;
        view.setVisibility(listingSource == ListingSource.PRODUCTS ? 0 : 8);
        View view2 = this.binding.rdeBrands;
        view2.setVisibility(listingSource == ListingSource.BRANDS ? 0 : 8);
        View view3 = this.binding.rdeCategories;
        if (listingSource == ListingSource.CATEGORIES) {
            showCategories = true;
        }
        view3.setVisibility(showCategories ? 0 : 8);
    }
}
