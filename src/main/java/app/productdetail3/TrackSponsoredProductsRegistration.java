/*
 * A zero-argument callback that registers a SponsoredRecommendationsLoaded event for a whole
 * captured recommendation result with the view model's AppEventTracker.
 */
package app.productdetail3;

import analytics.event.TrackingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.recommendation3.ProductRecommendationResult;
import tracking3.AppEventTracker;

public final class TrackSponsoredProductsRegistration extends Lambda implements Function0 {
    public final ProductDetailViewModel this$0;
    /**
     * The full result is captured, but only its component beacons reach the event.
     */
    public final ProductRecommendationResult $sponsoredProducts;

    public TrackSponsoredProductsRegistration(ProductDetailViewModel productDetailViewModel, ProductRecommendationResult productRecommendationResult) {
        super(0);
        this.this$0 = productDetailViewModel;
        this.$sponsoredProducts = productRecommendationResult;
    }

    @Override
    public final Object invoke() {
        // Fetched through getAppEventTracker on every call rather than held by this object.
        AppEventTracker appEventTracker = this.this$0.getAppEventTracker();
        // Left without a continuation; the builder's invoke makes a new instance that gets one and
        // carries the same result.
        TrackSponsoredProductsSuspend trackSponsoredProductsSuspend = new TrackSponsoredProductsSuspend(this.$sponsoredProducts, null);
        appEventTracker.trackEvent(Reflection.getOrCreateKotlinClass(TrackingEvent.SponsoredRecommendationsLoaded.class), trackSponsoredProductsSuspend);
        return Unit.INSTANCE;
    }
}
