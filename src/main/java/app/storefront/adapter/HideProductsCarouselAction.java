/*
 * Callback that ignores its argument and hides the products carousel holder's shimmer layout by
 * setting it to View.GONE (8), returning Unit.
 */
package app.storefront.adapter;

import kotlin.Unit;

public final class HideProductsCarouselAction extends e00.n_2 implements d00.l_2 {
    public final ProductsCarouselHolder holder;

    public HideProductsCarouselAction(ProductsCarouselHolder productsCarouselHolder) {
        super(1);
        this.holder = productsCarouselHolder;
    }

    @Override
    public final Object k(Object loadState) {
        this.holder.binding.shimmerLayout.setVisibility(8);
        return Unit.INSTANCE;
    }
}
