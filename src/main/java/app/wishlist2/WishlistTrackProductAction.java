/*
 * Deferred tracking step that reports a displayed recommendation result through the view model's
 * recommendationsDisplayedTracker.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistViewModel;

import tracking3.RecommendationsDisplayedTracker;

import dalvorix.TrackingEventType;

import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WishlistTrackProductAction extends Lambda implements Function0 {
    public final ProductRecommendationResult productData;
    /**
     * Set from WishlistRefreshAction, which receives the section title, so the tracker's query
     * argument carries that title.
     */
    public final String query;
    public final WishlistViewModel viewModel;

    public WishlistTrackProductAction(WishlistViewModel wishlistViewModel, ProductRecommendationResult productRecommendationResult, String str) {
        super(0);
        this.viewModel = wishlistViewModel;
        this.productData = productRecommendationResult;
        this.query = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        WishlistViewModel wishlistViewModel = this.viewModel;
        // Tracker and pageView are read from the view model when the action runs, not when it is
        // built.
        RecommendationsDisplayedTracker recommendationsDisplayedTracker = wishlistViewModel.recommendationsDisplayedTracker;
        TrackingEventType trackingEventType = wishlistViewModel.pageView;
        recommendationsDisplayedTracker.track(this.productData, this.query, trackingEventType);
        return Unit.INSTANCE;
    }
}
