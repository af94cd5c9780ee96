/*
 * Callback that ignores its argument and hides the product recommendation holder's shimmer layout
 * by setting it to View.GONE (8), returning Unit.
 */
package app.storefront.adapter;

import kotlin.Unit;

public final class HideProductsAction extends e00.n_2 implements d00.l_2 {
    public final ProductRecommendationHolder holder;

    public HideProductsAction(ProductRecommendationHolder productRecommendationHolder) {
        super(1);
        this.holder = productRecommendationHolder;
    }

    @Override
    public final Object k(Object loadState) {
        holder.binding.shimmerLayout.setVisibility(8);
        return Unit.INSTANCE;
    }
}
