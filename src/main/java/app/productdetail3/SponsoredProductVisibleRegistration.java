/*
 * A zero-argument callback that asks the view model's AppEventTracker to track a
 * SponsoredRecommendationProductDisplayed event for one captured recommendation.
 */
package app.productdetail3;

import analytics.event.TrackingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.recommendation3.ProductRecommendation;
import tracking3.AppEventTracker;

public final class SponsoredProductVisibleRegistration extends Lambda implements Function0 {
    public final ProductDetailViewModel this$0;
    public final ProductRecommendation $product;

    public SponsoredProductVisibleRegistration(ProductDetailViewModel productDetailViewModel, ProductRecommendation productRecommendation) {
        super(0);
        this.this$0 = productDetailViewModel;
        this.$product = productRecommendation;
    }

    @Override
    public final Object invoke() {
        // The tracker is fetched on each call, not at construction.
        AppEventTracker appEventTracker = this.this$0.getAppEventTracker();
        // Created with a null continuation; its invoke builds a new instance bound to the
        // continuation it is given, so this one needs none.
        SponsoredProductVisibleSuspend sponsoredProductVisibleSuspend = new SponsoredProductVisibleSuspend(this.$product, null);
        appEventTracker.trackEvent(Reflection.getOrCreateKotlinClass(TrackingEvent.SponsoredRecommendationProductDisplayed.class), sponsoredProductVisibleSuspend);
        return Unit.INSTANCE;
    }
}
