/*
 * A zero-argument callback that reports a recommendation result as displayed, together with a
 * source string and the view model's current page context.
 */
package app.productdetail3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import dalvorix.TrackingEventType;
import app.recommendation3.ProductRecommendationResult;
import tracking3.RecommendationsDisplayedTracker;

public final class TrackProductViewAction extends Lambda implements Function0 {
    public final ProductDetailViewModel viewModel;
    public final ProductRecommendationResult $products;
    public final String $source;

    public TrackProductViewAction(ProductDetailViewModel productDetailViewModel, ProductRecommendationResult productRecommendationResult, String str) {
        super(0);
        this.viewModel = productDetailViewModel;
        this.$products = productRecommendationResult;
        this.$source = str;
    }

    @Override
    public final Object invoke() {
        ProductDetailViewModel productDetailViewModel = this.viewModel;
        // The tracker and the page context are both read at call time, so a page context replaced
        // by PageViewIdHandler in between is the one reported.
        RecommendationsDisplayedTracker recommendationsDisplayedTracker = productDetailViewModel.appInfo;
        TrackingEventType trackingEventType = productDetailViewModel.pageContext;
        // The source string is passed through unchanged from construction.
        recommendationsDisplayedTracker.trackRecommendationsDisplayed(this.$products, this.$source, trackingEventType);
        return Unit.INSTANCE;
    }
}
