/*
 * Callback that hands recommendation display tracking to the view model's
 * recommendationEvents.runOnce under recommendationsDisplayedEvent.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

import com.rennotro.ui.wishlist.WishlistViewModel;

import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WishlistRefreshAction extends Lambda implements Function0 {
    public final WishlistActivity activity;
    public final ProductRecommendationResult productData;
    /**
     * WishlistContentComposable passes the section title here, which is then forwarded as the
     * tracker's query.
     */
    public final String searchQuery;

    public WishlistRefreshAction(WishlistActivity wishlistActivity, ProductRecommendationResult productRecommendationResult, String str) {
        super(0);
        this.activity = wishlistActivity;
        this.productData = productRecommendationResult;
        this.searchQuery = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int defaultState = WishlistActivity.DEFAULT_STATE;
        WishlistViewModel viewModel = this.activity.getViewModel();
        ProductRecommendationResult productRecommendationResult = this.productData;
        viewModel.getClass();
        // A null recommendation result throws before runOnce is reached.
        Intrinsics.checkNotNullParameter(productRecommendationResult, "data");
        // Tracking is wrapped in WishlistTrackProductAction, so runOnce decides whether it runs;
        // nothing is tracked directly here.
        viewModel.recommendationEvents.runOnce(viewModel.recommendationsDisplayedEvent, new WishlistTrackProductAction(viewModel, productRecommendationResult, this.searchQuery));
        return Unit.INSTANCE;
    }
}
