/*
 * Callback that ignores its argument and hides the brand recommendation holder's shimmer layout by
 * setting it to View.GONE (8), returning Unit.
 */
package app.storefront.adapter;

import kotlin.Unit;

public final class HideCategoriesAction extends e00.n_2 implements d00.l_2 {
    public final BrandRecommendationHolder holder;

    public HideCategoriesAction(BrandRecommendationHolder brandRecommendationHolder) {
        super(1);
        this.holder = brandRecommendationHolder;
    }

    @Override
    public final Object k(Object loadState) {
        holder.binding.shimmerLayout.setVisibility(8);
        return Unit.INSTANCE;
    }
}
